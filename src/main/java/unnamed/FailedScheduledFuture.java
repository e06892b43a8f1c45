/*
 * Represents a ScheduledFuture that has already failed with the given throwable: it reports no
 * delay and orders before any Delayed it is compared with.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class FailedScheduledFuture extends FailureFuture implements ScheduledFuture {

    @Override
    public int compareTo(Object o) {
        // Bridges the raw Comparable method; a non-Delayed argument throws ClassCastException.
        return compareTo((Delayed) o);
    }

    @Override
    public long getDelay(TimeUnit timeUnit) {
        return 0;
    }

    public int compareTo(Delayed delayed) {
        return -1;
    }

    public FailedScheduledFuture(Throwable throwable) {
        super(throwable);
    }
}
