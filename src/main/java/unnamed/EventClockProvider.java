/*
 * Dagger factory whose get and eventClock each return a new SystemClock2 passed through
 * checkNotNullFromProvides. create returns the shared ConstantsHolder.defaultInstance.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventClockProvider implements Factory {

    @Override
    public SessionConfig get() {
        return eventClock();
    }

    public static EventClockProvider create() {
        return ConstantsHolder.defaultInstance;
    }

    public static SessionConfig eventClock() {
        return Preconditions.checkNotNullFromProvides(new SystemClock2());
    }
}
