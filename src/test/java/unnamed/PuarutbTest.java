/*
 * Tests the puarutb thread: with ne.d at 1, a cycle chats (only while autoChatEnabled) and uses
 * item 2135 once, leaving ne.d at 0; the next cycle chats again but uses no item.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BooleanSupplier;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PuarutbTest {

    static final String CHAT = "[chat] ModMaker: Chúc bạn onl vui vẻ";
    static final String USE = "[use item] 2135 x1";

    @BeforeEach
    void setUp() {
        puarutb.BoKCX = true;
        ne.d = 1;
        AutoController.autoChatEnabled = true;
        Console.capture();
    }

    @AfterEach
    void tearDown() {
        Console.restore();
    }

    static puarutb start() {
        puarutb thread = new puarutb();
        // As a daemon, a thread that is still sleeping does not keep the test JVM alive.
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 50 ms for up to 100 tries, about five seconds, and fails if the condition is
        // still false.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    void eachCycleChatsAndUsesTheItemWhileTheCountLasts() throws InterruptedException {
        puarutb thread = start();
        await(() -> ne.d == 0 && Console.count(USE) == 1);
        assertEquals(1, Console.count(CHAT));

        thread.interrupt(); // ends the 300 s sleep: the next cycle
        await(() -> Console.count(CHAT) == 2);
        // Gives a late second item use time to appear before the test checks that none came.
        Thread.sleep(1500);
        assertEquals(1, Console.count(USE));
        assertEquals(0, ne.d);
    }

    @Test
    void withAutoChatOffACycleOnlyUsesTheItem() throws InterruptedException {
        AutoController.autoChatEnabled = false;
        start();
        await(() -> ne.d == 0 && Console.count(USE) == 1);
        assertFalse(Console.out().contains("[chat]"));
    }
}
