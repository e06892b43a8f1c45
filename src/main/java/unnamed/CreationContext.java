/*
 * Abstract carrier of an Android context, a wall clock, a monotonic clock and a backend name; both
 * static factories return a CreationContextImpl.
 */
package unnamed;

import android.content.Context;
import kotlinx.datetime.Clock;

public abstract class CreationContext {
    public static CreationContext create(Context context, Clock wallClock, Clock monotonicClock) {
        // Passes the empty string as the backend name when none is given.
        return new CreationContextImpl(context, wallClock, monotonicClock, "");
    }

    public static CreationContext create(Context context, Clock wallClock, Clock monotonicClock, String backendName) {
        return new CreationContextImpl(context, wallClock, monotonicClock, backendName);
    }

    public abstract Context getApplicationContext();

    public abstract String getBackendName();

    public abstract Clock getMonotonicClock();

    public abstract Clock getWallClock();
}
