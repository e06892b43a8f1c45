/*
 * MillisProvider returning wall-clock time, which can jump when the system clock is changed.
 */
package unnamed;

public final class SystemTimeProvider implements MillisProvider {
    @Override
    public long getMillis() {
        return System.currentTimeMillis();
    }
}
