/*
 * One shared instance; showMenu numbers captions from 1, matching main's picks.
 */
package unnamed;

import java.util.Vector;

// Stand-in for the game's menu screen: prints the menu and keeps it, so that the start (main)
// can run the item the user picks; the game is not rebuilt.
public class MenuScreen {

    private static final MenuScreen instance = new MenuScreen();

    Vector<MenuItem> items; // the menu shown, null when none is

    public static MenuScreen getInstance() {
        return instance;
    }

    // position belongs to the game's screen and is not used here.
    public void showMenu(Vector<MenuItem> items, int position) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            System.out.println((i + 1) + ". " + items.get(i).caption);
        }
    }
}
