/*
 * Ties a scheduled task's Future to RxJava disposal through one atomic reference. The reference
 * holds null before scheduling, the Future after setFuture, or one of two sentinel tasks, FINISHED
 * or DISPOSED, which both methods treat as final. setFuture and dispose each use compareAndSet, so
 * whichever runs second sees the other's result: a late setFuture cancels its new future, and
 * dispose cancels whatever future is stored.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

public abstract class FutureDisposable extends AtomicReference<Future<?>> implements Disposable, RunnableWrapper {
    /**
     * The sentinels are compared by identity only and are distinct instances.
     */
    public static final FutureTask DISPOSED;
    public static final FutureTask FINISHED;
    public Thread runner;
    public final Runnable runnable;

    static {
        FutureTask futureTask = new FutureTask<>(io.reactivex.internal.functions.Functions.EMPTY_RUNNABLE, null);
        FINISHED = futureTask;
        DISPOSED = new FutureTask<>(io.reactivex.internal.functions.Functions.EMPTY_RUNNABLE, null);
    }

    public FutureDisposable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override // io.reactivex.disposables.Disposable
    public final void dispose() {
        Future<?> f = get();
        // Once a sentinel is stored, dispose does nothing; if the previous value was null, only
        // the state changes because nothing was scheduled yet.
        if (f != FINISHED && f != DISPOSED && compareAndSet(f, DISPOSED) && f != null) {
            // Interrupts only when called from a thread other than runner, so a task disposing
            // itself is not interrupted.
            f.cancel(this.runner != Thread.currentThread());
        }
    }

    @Override // unnamed.RunnableWrapper
    public Runnable getWrappedRunnable() {
        return this.runnable;
    }

    @Override // io.reactivex.disposables.Disposable
    public final boolean isDisposed() {
        Future<?> f = get();
        return f == FINISHED || f == DISPOSED;
    }

    public final void setFuture(Future<?> future) {
        // Loops because another thread may change the reference between get and compareAndSet.
        while (true) {
            Future<?> f = get();
            if (f != FINISHED) {
                if (f == DISPOSED) {
                    future.cancel(this.runner != Thread.currentThread());
                    return;
                }
                if (compareAndSet(f, future)) {
                    return;
                }
            } else {
                return;
            }
        }
    }
}
