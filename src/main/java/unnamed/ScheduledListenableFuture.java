/*
 * Pairs a forwarded future with a ScheduledFuture, taking scheduling delay and ordering from the
 * scheduled side.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Preconditions;

public final class ScheduledListenableFuture extends ForwardingFutureBase implements SchedulableFuture {

    public final SourceFuture delegate;
    public final ScheduledFuture<?> scheduledFuture;

    public ScheduledListenableFuture(SourceFuture delegate, ScheduledFuture<?> scheduledFuture) {
        this.delegate = Preconditions.checkNotNull(delegate);
        this.scheduledFuture = scheduledFuture;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The scheduled task is cancelled only when this future's own cancel succeeds; for
        // example, it is not cancelled after this future has completed.
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) {
            scheduledFuture.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public final Object delegate() {
        return delegate;
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return scheduledFuture.getDelay(unit);
    }

    @Override
    public int compareTo(Delayed other) {
        // Ordering among Delayed tasks follows the scheduled future's delay.
        return scheduledFuture.compareTo(other);
    }
}
