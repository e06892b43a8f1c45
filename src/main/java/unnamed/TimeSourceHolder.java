/*
 * Holds one shared static TimeSource, which mockTimeSource replaces for every caller.
 */
package unnamed;

public abstract class TimeSourceHolder {
    public static TimeSource timeSource;

    public static final void mockTimeSource(TimeSource timeSource2) {
        timeSource = timeSource2;
    }
}
