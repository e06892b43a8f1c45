/*
 * Elapsed-time helper on the monotonic nanosecond clock that reports differences in milliseconds.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.SystemClock;

public abstract class TimeUtils {
    /**
     * Equals 1e-6, so 2,500,000 ns reads as 2.5 ms.
     */
    public static final double NANOS_TO_MILLIS = 1.0d / Math.pow(10.0d, 6.0d);

    public static double getElapsedMillis(long startTime) {
        // startTime must come from getLogTime for the difference to be meaningful.
        return NANOS_TO_MILLIS * (getLogTime() - startTime);
    }

    @TargetApi(17)
    public static long getLogTime() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
