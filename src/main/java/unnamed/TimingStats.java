/*
 * Plain holder of long timing counters and extremes, all starting at zero.
 */
package unnamed;

public final class TimingStats {
    public long count;
    public long firstValue;
    public long lastValue;
    public long maxValue;
    public long minValue;
    public long sum;
    public long total;
}
