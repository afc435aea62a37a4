/*
 * Pairs a caption with its action.
 */
package unnamed;

// Stand-in for the game's menu item; the game is not rebuilt.
public class MenuItem {

    final String caption;
    final MenuAction action;

    public MenuItem(String caption, MenuAction action) {
        this.caption = caption;
        this.action = action;
    }
}
