/*
 * The callback each menu item runs.
 */
package unnamed;

// Stand-in for the game's menu action, the interface its menu calls; the game is not rebuilt.
public interface MenuAction {

    void execute();
}
