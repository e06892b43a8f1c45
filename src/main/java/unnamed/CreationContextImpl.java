/*
 * Holds the application context, the two clocks and the backend name given to the constructor, and
 * hands each back unchanged from its getter. Nothing is computed or checked, so a null passed in
 * is returned as null.
 */
package unnamed;

import android.content.Context;
import kotlinx.datetime.Clock;

/**
 * The CreationContext that CreationContext.create hands out: holds the values it was given.
 */
final class CreationContextImpl extends CreationContext {
    private final Context applicationContext;
    private final Clock wallClock;
    private final Clock monotonicClock;
    private final String backendName;

    /**
     * The wall clock comes before the monotonic clock, and both share the Clock type, so swapping
     * the two arguments would compile and go unnoticed.
     */
    CreationContextImpl(Context applicationContext, Clock wallClock, Clock monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }

    @Override
    public Context getApplicationContext() {
        return this.applicationContext;
    }

    @Override
    public String getBackendName() {
        return this.backendName;
    }

    @Override
    public Clock getMonotonicClock() {
        return this.monotonicClock;
    }

    @Override
    public Clock getWallClock() {
        return this.wallClock;
    }
}
