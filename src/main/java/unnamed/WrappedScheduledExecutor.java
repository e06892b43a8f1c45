/*
 * Adapts a ScheduledExecutorService so its scheduling methods return a ListenableScheduledFuture.
 * Each method wraps the work in a task object and schedules that wrapper on the delegate. It then
 * pairs the wrapper with the delegate's ScheduledFuture in a ScheduledListenableFuture. One-shot
 * work uses CallableTask and repeating work uses ExecutionTaskWrapper. Other executor calls go
 * through ForwardingScheduledExecutorService.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import com.google.common.base.Preconditions;

public final class WrappedScheduledExecutor extends ForwardingScheduledExecutorService implements ScheduledExecutorCompat {
    public final ScheduledExecutorService delegate;

    public WrappedScheduledExecutor(ScheduledExecutorService delegate) {
        super(delegate);
        // Keeps its own reference to the delegate; Preconditions rejects null with a
        // NullPointerException.
        this.delegate = Preconditions.checkNotNull(delegate);
    }
    @Override
    public final ListenableScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        // Executors.callable turns the Runnable into a Callable that returns null, so this future
        // completes with null.
        CallableTask task = new CallableTask(Executors.callable(command, (Object)null));
        // The cast picks the Runnable overload of the delegate's schedule.
        ScheduledFuture scheduled = this.delegate.schedule((Runnable)task, delay, unit);
        return new ScheduledListenableFuture(task, scheduled);
    }

    @Override
    public final  ListenableScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        ExecutionTaskWrapper task = new ExecutionTaskWrapper(command);
        // With fixed rate, the delegate measures each period from the start of the previous run.
        ScheduledFuture scheduled = this.delegate.scheduleAtFixedRate((Runnable)task, initialDelay, period, unit);
        return new ScheduledListenableFuture(task, scheduled);

    }

    @Override
    public final  ListenableScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        ExecutionTaskWrapper task = new ExecutionTaskWrapper(command);
        // With fixed delay, the delegate measures the delay from the end of the previous run.
        ScheduledFuture scheduled = this.delegate.scheduleWithFixedDelay((Runnable)task, initialDelay, delay, unit);
        return new ScheduledListenableFuture(task, scheduled);

    }


    @Override
    public final <V> ListenableScheduledFuture schedule(Callable<V> callable, long delay, TimeUnit unit) {
        // A Callable is wrapped directly, with no Runnable adapter, so its own return value is the
        // task's result.
        CallableTask task = new CallableTask(callable);
        ScheduledFuture scheduled = this.delegate.schedule(task, delay, unit);
        return  new ScheduledListenableFuture(task, scheduled);
    }
}
