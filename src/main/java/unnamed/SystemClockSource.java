/*
 * Clock implementation that returns the current wall-clock time as a kotlinx Instant, at
 * millisecond precision taken from System.currentTimeMillis.
 */
package unnamed;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public final class SystemClockSource implements Clock {
    public SystemClockSource() {
    }

    @Override
    public Instant now() {
        return Instant.Companion.fromEpochMilliseconds(java.lang.System.currentTimeMillis());
    }
}
