/*
 * Reads lines from stdin: menu opens the menu, a number within the shown menu runs that item once,
 * and anything else goes to puaru.check.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Vector;

// Stand-in for the game client that loads the mod; the game is not rebuilt. a is the game's chat,
// and main(String[]) does the game's part: it starts the mod's thread and hands typed lines to the mod.
public class main {

    public static final main a = new main();

    // Sends a chat line.
    public void a(String text) {
        System.out.println("[chat] " + text);
    }

    // args[0]: ne.d, the count the mod spends (0 without it).
    public static void main(String[] args) throws Exception {
        ne.d = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        puarutb thread = new puarutb();
        thread.setDaemon(true);
        thread.start();
        MenuScreen screen = MenuScreen.getInstance();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            Vector<MenuItem> items = screen.items;
            int pick = items != null && line.matches("\\d{1,9}") ? Integer.parseInt(line) : 0;
            if (line.equals("menu")) {
                new MenuCommand(0).execute();
            } else if (pick >= 1 && pick <= items.size()) {
                screen.items = null;
                items.get(pick - 1).action.execute();
            } else {
                puaru.check(line);
            }
        }
    }
}
