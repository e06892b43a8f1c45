/*
 * Dagger factory whose get builds a new UptimeClock on every call, checked non-null, and whose
 * create returns the shared instance from SharedHolder2.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UptimeClockProvider implements Factory {
    public static UptimeClockProvider create() {
        return SharedHolder2.instance;
    }

    public static SessionConfig uptimeClock() {
        return Preconditions.checkNotNullFromProvides(new UptimeClock());
    }

    @Override
    public SessionConfig get() {
        return uptimeClock();
    }
}
