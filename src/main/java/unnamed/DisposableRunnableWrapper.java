/*
 * Runs a Runnable for a Scheduler.Worker unless the wrapper has been disposed. Disposing the
 * wrapper, or a non-fatal failure in the task, also disposes the whole worker.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Scheduler;

public final class DisposableRunnableWrapper implements Disposable, Runnable, RunnableWrapper {
    /**
     * Volatile so that a dispose on one thread is seen by run on another; isDisposed reports this
     * flag, not the worker's state.
     */
    public volatile boolean disposed;
    public final Runnable wrapped;
    public final Scheduler.Worker parentDisposable;

    public DisposableRunnableWrapper(Runnable runnable, Scheduler.Worker worker) {
        this.wrapped = runnable;
        this.parentDisposable = worker;
    }

    @Override
    public void run() {
        if (!this.disposed) {
            try {
                this.wrapped.run();
            } catch (Throwable th) {
                // Fatal errors are rethrown at once. Other errors dispose the worker and are
                // rethrown, with checked ones wrapped in a RuntimeException.
                Exceptions.throwIfFatal(th);
                this.parentDisposable.dispose();
                throw ExceptionHelper.wrapOrThrow(th);
            }
        }
    }

    @Override
    public void dispose() {
        this.disposed = true;
        this.parentDisposable.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public Runnable getWrappedRunnable() {
        return this.wrapped;
    }
}
