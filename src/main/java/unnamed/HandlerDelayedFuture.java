/*
 * Scheduled-future wrapper that runs a callable at most once per stored completer and exposes the
 * outcome through a separate future. That future is built from a resolver given this object, the
 * handler and the callable. get, cancel, isDone and isCancelled delegate to it, while the delay
 * and ordering come from a fixed wall-clock trigger time. run passes the callable's result or
 * exception to the completer held in pendingCompleter.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public final class HandlerDelayedFuture implements RunnableScheduledFuture<Object> {
    public final Callable<?> callable;

    public final SourceFuture future;
    public final AtomicReference<Completer> pendingCompleter = new AtomicReference<>(null);
    public final long triggerTimeMillis;

    @Override // java.util.concurrent.Delayed
    public int compareTo(Delayed delayed) {
        // Orders by remaining delay, so the earlier trigger sorts first; 200 ms left compares
        // below 500 ms left.
        return Long.compare(getDelay(TimeUnit.MILLISECONDS), delayed.getDelay(TimeUnit.MILLISECONDS));
    }

    @Override // java.util.concurrent.Future
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.future.cancel(mayInterruptIfRunning);
    }

    @Override // java.util.concurrent.Future
    public Object get() throws InterruptedException, ExecutionException {
        return this.future.get();
    }

    @Override // java.util.concurrent.Future
    public boolean isCancelled() {
        return this.future.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public boolean isDone() {
        return this.future.isDone();
    }

    @Override // java.util.concurrent.RunnableScheduledFuture
    public boolean isPeriodic() {
        return false;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Taking and clearing the completer atomically means a repeated or concurrent run cannot
        // call the callable twice for the same completer.
        Completer andSet = this.pendingCompleter.getAndSet(null);
        // With no completer stored, run returns without calling the callable.
        if (andSet == null) {
            return;
        }
        try {
            andSet.set(this.callable.call());
        } catch (Exception e) {
            // Any Exception from the callable fails the future instead of escaping run; Errors are
            // not caught.
            andSet.setException(e);
        }
    }

    @Override // java.util.concurrent.Delayed
    public long getDelay(TimeUnit timeUnit) {
        // The result goes negative once the trigger time has passed; a trigger at 10,500 ms with
        // the clock at 10,000 ms gives 500 ms, which converts to 0 seconds.
        return timeUnit.convert(this.triggerTimeMillis - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
    }

    @Override // java.util.concurrent.Future
    public Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.future.get(timeout, timeUnit);
    }

    public HandlerDelayedFuture(Handler handler, long triggerTimeMillis, Callable callable) {
        this.triggerTimeMillis = triggerTimeMillis;
        this.callable = callable;
        this.future = FutureUtils.getFuture(new HandlerResolver(this, handler, callable));
    }
}
