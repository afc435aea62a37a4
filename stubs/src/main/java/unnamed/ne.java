package unnamed;

// Stand-in for the game's class ne; the game is not rebuilt.
public class ne {

    // The count the mod spends.
    public static int d;
}
