/*
 * Base ExecutorService that forwards every call to the executor field of WrappedValue. It does
 * this by casting this to WrappedValue, so every concrete subclass must be a WrappedValue or each
 * call throws ClassCastException. Return values and checked exceptions pass through unchanged from
 * the wrapped executor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ForwardingExecutorService extends DelegatingObject implements ExecutorService {
    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit)
            throws InterruptedException {
        // Blocks for as long as the wrapped executor does; an InterruptedException propagates to
        // the caller.
        return ((WrappedValue) this).executor.awaitTermination(timeout, timeUnit);
    }

    /**
     * The only non-final method, so it is the one hook a subclass can override. The submit and
     * invokeAll methods forward straight to the wrapped executor and do not pass through here.
     */
    @Override
    public void execute(Runnable runnable) {
        ((WrappedValue) this).executor.execute(runnable);
    }

    @Override
    public final List invokeAll(Collection collection)
            throws InterruptedException {
        // Waits for all tasks as the wrapped executor does and returns its list of futures.
        return ((WrappedValue) this).executor.invokeAll(collection);
    }

    @Override
    public final Object invokeAny(Collection collection)
            throws InterruptedException, ExecutionException {
        // Returns the result of whichever task the wrapped executor reports as finished first; an
        // ExecutionException from it propagates.
        return ((WrappedValue) this).executor.invokeAny(collection);
    }

    @Override
    public final boolean isShutdown() {
        return ((WrappedValue) this).executor.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return ((WrappedValue) this).executor.isTerminated();
    }

    @Override
    public final void shutdown() {
        ((WrappedValue) this).executor.shutdown();
    }

    /**
     * Returns the wrapped executor's list of tasks that never started.
     */
    @Override
    public final List shutdownNow() {
        return ((WrappedValue) this).executor.shutdownNow();
    }

    @Override
    public final Future submit(Runnable runnable) {
        return ((WrappedValue) this).executor.submit(runnable);
    }

    @Override
    public final List invokeAll(Collection collection, long timeout, TimeUnit timeUnit)
            throws InterruptedException {
        // The timed form adds a TimeoutException path only for invokeAny; invokeAll returns the
        // futures it has when time runs out, per the ExecutorService contract.
        return ((WrappedValue) this).executor.invokeAll(collection, timeout, timeUnit);
    }

    @Override
    public final Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return ((WrappedValue) this).executor.invokeAny(collection, timeout, timeUnit);
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        return ((WrappedValue) this).executor.submit(runnable, obj);
    }

    @Override
    public final Future submit(Callable callable) {
        return ((WrappedValue) this).executor.submit(callable);
    }
}
