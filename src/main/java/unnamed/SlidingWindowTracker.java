package unnamed;

import java.util.Arrays;

public final class SlidingWindowTracker {
    public long[] timestamps; // timestamps[i] = timestamp of the i-th sample
    public float[] values; // values -> values[i] = observed value@i-th sample
    public int index; // current index in the timestamps array

    public void addDataPoint(long newTimestamp, float newValue) {
        // ring buffer of 20 samples
        index = (index + 1) % 20;
        timestamps[index] = newTimestamp;
        values[index] = newValue;
    }

    // reset (wipe) tracking
    public void resetTracking() {
        index = 0;
        Arrays.fill(timestamps, Long.MIN_VALUE);
        Arrays.fill(values, 0.0F);
    }
}
