/*
 * Tests the menu MenuCommand builds: each test resets the shared flags, runs MenuCommand to print
 * the menu, compares the captions, then runs items by number and checks the flags and counters
 * they change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenuCommandTest {

    @BeforeEach
    void setUp() {
        // These fields are static and shared across tests, so each test starts with chat on, fish
        // off and the fish item shown.
        AutoController.autoChatEnabled = true;
        AutoController.autoFishEnabled = false;
        MenuCommand.autoFish = true;
        Console.capture();
    }

    @AfterEach
    void tearDown() {
        Console.restore();
    }

    static List<String> open() {
        // Recaptures so the returned lines hold only this menu and none of the earlier output.
        Console.capture();
        new MenuCommand(0).execute();
        return Console.out().lines().toList();
    }

    // Runs the item the user picks by number, as the start does.
    static void pick(int number) {
        // Numbers are 1-based and index the items last passed to showMenu, so open must run first.
        MenuScreen.getInstance().items.get(number - 1).action.execute();
    }

    @Test
    void showsTheCaptionsOfTheCurrentFlags() {
        assertEquals(List.of("1. Tắt Auto", "2. Tắt Auto Chat", "3. Bật tự câu", "4. Reset bộ đếm"), open());
        // With autoFish false the fish item is gone and reset moves up to number 3.
        MenuCommand.autoFish = false;
        assertEquals(List.of("1. Tắt Auto", "2. Tắt Auto Chat", "3. Reset bộ đếm"), open());
    }

    @Test
    void anItemFlipsTheFlagItNames() {
        open();
        pick(2);
        pick(3);
        assertFalse(AutoController.autoChatEnabled);
        assertTrue(AutoController.autoFishEnabled);
        assertEquals(List.of("1. Tắt Auto", "2.  Bật Auto Chat", "3. Tắt tự câu", "4. Reset bộ đếm"), open());
        pick(2);
        pick(3);
        assertTrue(AutoController.autoChatEnabled);
        assertFalse(AutoController.autoFishEnabled);
    }

    @Test
    void resetZeroesTheCounters() {
        AutoCounters.kcxCount = 1;
        AutoCounters.nhbCount = 2;
        AutoCounters.comboCount = 3;
        open();
        pick(4);
        assertEquals(0, AutoCounters.kcxCount + AutoCounters.nhbCount + AutoCounters.comboCount);
    }

    @Test
    void autoOffTurnsEveryAutoOff() {
        AutoController.autoFishEnabled = true;
        open();
        pick(1);
        assertFalse(AutoController.autoChatEnabled);
        assertFalse(AutoController.autoFishEnabled);
    }
}
