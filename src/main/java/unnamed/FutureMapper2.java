/*
 * Wraps a Future so that get passes the inner result through a Transform, while cancel,
 * isCancelled and isDone forward unchanged. The function runs again on every get call, on the
 * calling thread, and its result is not cached.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureMapper2 implements Future {
    public final Future future;
    public final Transform function;

    public FutureMapper2(Future future, Transform transform) {
        this.future = future;
        this.function = transform;
    }

    @Override
    public final boolean cancel(boolean z) {
        return this.future.cancel(z);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // Waits on the inner future first, so its interruption, cancellation and execution
        // failures pass through as they are; only exceptions from the function are wrapped below.
        Object value = this.future.get();
        try {
            return this.function.apply(value);
        } catch (Throwable th) {
            throw new ExecutionException(th);
        }
    }

    @Override
    public final boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.future.isDone();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // Works like get(), except that the timeout covers only the wait on the inner future and
        // not the function.
        Object value = this.future.get(j, timeUnit);
        try {
            return this.function.apply(value);
        } catch (Throwable th) {
            throw new ExecutionException(th);
        }
    }
}
