/*
 * A menu action that sets both auto flags to the value fixed when it was constructed.
 */
package unnamed;

final class AutoController implements MenuAction {

    /**
     * Volatile so that the puarutb thread sees changes made from the input thread.
     */
    public static volatile boolean autoChatEnabled = true;
    public static boolean autoFishEnabled = false;

    private final boolean enabled;

    public AutoController(final boolean enabled) {
        this.enabled = enabled;
    }

    public final void execute() {
        autoChatEnabled = enabled;
        autoFishEnabled = enabled;
    }
}
