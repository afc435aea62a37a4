/*
 * Redirects System.out into an in-memory UTF-8 buffer that the tests read back line by line; call
 * capture before out or count, and restore afterwards.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

// Captures what the game's stand-ins print, for the tests.
class Console {

    private static final PrintStream original = System.out;
    private static ByteArrayOutputStream captured;

    static void capture() {
        captured = new ByteArrayOutputStream();
        // Autoflush is on, and each call starts a fresh buffer, which discards earlier output.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
    }

    static void restore() {
        System.setOut(original);
    }

    static String out() {
        return captured.toString(StandardCharsets.UTF_8);
    }

    /**
     * Counts only lines equal to text in full.
     */
    static long count(String text) {
        return out().lines().filter(line -> line.equals(text)).count();
    }
}
