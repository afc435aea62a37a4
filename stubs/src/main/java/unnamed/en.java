/*
 * Using an item here only prints a line.
 */
package unnamed;

// Stand-in for the game's class en, which uses items; the game is not rebuilt.
public class en {

    private static final en instance = new en();

    public static en a() {
        return instance;
    }

    // Uses count of the item.
    public void a(int item, int count) {
        System.out.println("[use item] " + item + " x" + count);
    }
}
