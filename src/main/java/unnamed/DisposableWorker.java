/*
 * Turns scheduling into a stream of tasks: each scheduled Runnable is wrapped in a task and pushed
 * to the emitter, not run here. Disposing the worker completes that emitter and disposes the
 * delegate worker.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DisposableWorker extends TaskScheduler.Worker {
    public final SerializedProcessor emitter;

    public final TaskScheduler.Worker delegate;

    public final AtomicBoolean disposed;

    public DisposableWorker(SerializedProcessor emitter, TaskScheduler.Worker delegate) {
        this.emitter = emitter;
        this.delegate = delegate;
        this.disposed = new AtomicBoolean();
    }

    @Override
    public void dispose() {
        // compareAndSet lets only the first dispose call complete the emitter and dispose the
        // delegate; later or racing calls do nothing.
        if (this.disposed.compareAndSet(false, true)) {
            this.emitter.onComplete();
            this.delegate.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return this.disposed.get();
    }

    @Override
    public Disposable2 schedule(Runnable runnable, long delay, TimeUnit unit) {
        // The same task object pushed to the emitter is returned as the handle.
        DelayedRunnableTask task = new DelayedRunnableTask(runnable, delay, unit);
        this.emitter.onNext(task);
        return task;
    }

    @Override
    public Disposable2 schedule(Runnable runnable) {
        ImmediateRunnableTask task = new ImmediateRunnableTask(runnable);
        this.emitter.onNext(task);
        return task;
    }
}
