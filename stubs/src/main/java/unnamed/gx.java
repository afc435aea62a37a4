/*
 * Shows text by printing it.
 */
package unnamed;

// Stand-in for the game's class gx, which shows a text to the player; the game is not rebuilt.
public class gx {

    private static final gx instance = new gx();

    public static gx a() {
        return instance;
    }

    // Shows the text to the player.
    public void a(String text) {
        System.out.println(text);
    }
}
