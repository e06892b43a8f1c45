/*
 * Lets navigation through at most once per 500 ms window, using one static timestamp shared by
 * every caller in the process.
 */
package unnamed;

public final class ClickThrottle {
    public static final int $stable = 8;
    public static final ClickThrottle INSTANCE = new ClickThrottle();
    public static long lastNavigationTime;

    public final boolean canNavigate() {
        long currentTime = System.currentTimeMillis();
        // The test is strictly greater, so a call exactly 500 ms later is refused, and a refused
        // call leaves the timestamp unchanged.
        if (currentTime - lastNavigationTime > 500L) {
            lastNavigationTime = currentTime;
            return true;
        }
        return false;
    }
}
