/*
 * Supplies wall-clock time in milliseconds through System.currentTimeMillis.
 */
package unnamed;

public class SystemClock2 implements SessionConfig {
    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
