/*
 * Keeps one process-wide last click time in a static field, read and written through a singleton's
 * accessors.
 */
package unnamed;

public final class ClickTimeTracker {
    public static final int $stable = 8;
    public static long lastClickTime;
    public static final ClickTimeTracker INSTANCE = new ClickTimeTracker();

    public final long getLastClickTime() {
        return lastClickTime;
    }

    public final void setLastClickTime(long time) {
        lastClickTime = time;
    }
}
