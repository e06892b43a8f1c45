/*
 * Singleton clock giving wall time in microseconds and time since boot as a Kotlin Duration.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class SystemTimeSource2 implements TimeSource {
    public static final SystemTimeSource2 INSTANCE = new SystemTimeSource2();

    @Override
    public long currentTimeUs() {
        // Has only millisecond precision: 1500 ms gives 1,500,000 µs.
        return System.currentTimeMillis() * 1000;
    }

    @Override
    public long elapsedRealtime_UwyO8pc() {
        Duration.Companion companion = Duration.Companion;
        // The Duration is returned in its encoded long form, so callers must treat the result as a
        // Duration, not as milliseconds.
        return DurationKt.toDuration(SystemClock.elapsedRealtime(), DurationUnit.MILLISECONDS);
    }
}
