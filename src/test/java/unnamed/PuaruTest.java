/*
 * Tests puaru.check: the exact line kcx toggles puarutb.BoKCX and prints the mod message each
 * time, while any other line, even with a different case, changes nothing and prints nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PuaruTest {

    @BeforeEach
    void setUp() {
        // BoKCX is static and is toggled, not set, so each test resets it.
        puarutb.BoKCX = false;
        Console.capture();
    }

    @AfterEach
    void tearDown() {
        Console.restore();
    }

    @Test
    void kcxFlipsBoKCXAndShowsTheModMessage() {
        puaru.check("kcx");
        assertTrue(puarutb.BoKCX);
        puaru.check("kcx");
        assertFalse(puarutb.BoKCX);
        assertEquals(2, Console.count("Mod by ModMaker"));
    }

    @Test
    void anotherLineChangesNothing() {
        puaru.check("KCX");
        assertFalse(puarutb.BoKCX);
        assertEquals("", Console.out());
    }
}
