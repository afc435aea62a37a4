/*
 * Runs one entry of an automation settings menu. Codes 1 to 5 each flip one AutoController flag or
 * zero the AutoCounters tallies. Any other code builds the menu itself, and each item wraps a new
 * MenuCommand coded for the opposite of the flag's current state.
 */
package unnamed;

import java.util.Vector;

final class MenuCommand implements MenuAction {

    private final int action;
    /**
     * Decides only whether the fishing toggle is offered at all; whether fishing is running is
     * kept in AutoController.autoFishEnabled.
     */
    public static boolean autoFish = true;

    public MenuCommand(final int action) {
        this.action = action;
    }

    public final void execute() {
        switch (action) {
            case 1:
                AutoController.autoChatEnabled = false;
                return;
            case 2:
                AutoController.autoChatEnabled = true;
                return;
            case 3:
                AutoController.autoFishEnabled = false;
                return;
            case 4:
                AutoController.autoFishEnabled = true;
                return;
            case 5:
                AutoCounters.kcxCount = 0;
                AutoCounters.nhbCount = 0;
                AutoCounters.comboCount = 0;
                return;
        }
        // Codes outside 1 to 5, such as 0, fall through to here. Labels are picked from the flags
        // as they stand now, so a reopened menu always shows the reversed choice.
        final Vector<MenuItem> menu = new Vector<MenuItem>();
        menu.addElement(new MenuItem("Tắt Auto", new AutoController(false)));
        if (AutoController.autoChatEnabled) {
            menu.addElement(new MenuItem("Tắt Auto Chat", new MenuCommand(1)));
        } else {
            menu.addElement(new MenuItem(" Bật Auto Chat", new MenuCommand(2)));
        }
        if (autoFish) {
            if (AutoController.autoFishEnabled) {
                menu.addElement(new MenuItem("Tắt tự câu", new MenuCommand(3)));
            } else {
                menu.addElement(new MenuItem("Bật tự câu", new MenuCommand(4)));
            }
        }
        menu.addElement(new MenuItem("Reset bộ đếm", new MenuCommand(5)));
        MenuScreen.getInstance().showMenu(menu, 2);
    }
}
