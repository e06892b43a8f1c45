package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A {@code Future} that forwards every call to the delegate held by
 * {@link ScheduledListenableFuture}.
 */
public abstract class FutureDelegate extends DelegatingObject2 implements Future {
    /** Calls {@code delegate.get()}. */
    @Override
    public Object get() throws InterruptedException, ExecutionException {
        // Every method casts this to ScheduledListenableFuture; any other subclass fails with
        // ClassCastException on each call.
        return ((ScheduledListenableFuture)this).delegate.get();
    }

    /** Calls {@code delegate.get(long, TimeUnit)}. */
    @Override
    public Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return ((ScheduledListenableFuture)this).delegate.get(timeout, unit);
    }

    /** Calls {@code delegate.cancel()}. */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancellation acts on the delegate, so isCancelled and isDone report the delegate's
        // state.
        return ((ScheduledListenableFuture)this).delegate.cancel(mayInterruptIfRunning);
    }

    /** Calls {@code delegate.isCancelled()}. */
    @Override
    public boolean isCancelled() {
        return ((ScheduledListenableFuture)this).delegate.isCancelled();
    }

    /** Calls {@code delegate.isDone()}. */
    @Override
    public boolean isDone() {
        return ((ScheduledListenableFuture)this).delegate.isDone();
    }
}
