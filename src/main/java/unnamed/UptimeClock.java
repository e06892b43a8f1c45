package unnamed;

import android.os.SystemClock;

/**
 * Time in milliseconds since boot, counting deep sleep; unlike SystemClock2 it does not jump when
 * the device clock changes.
 */
public class UptimeClock implements SessionConfig {
    @Override
    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
