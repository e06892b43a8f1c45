/*
 * Applies a per-item timeout with no fallback. index counts the items passed on and also marks
 * termination with Long.MAX_VALUE. Each onNext bumps the index, disposes the pending timer held in
 * task, emits the item, and schedules a TimeoutRunnable2 on the worker that carries the new index.
 * A timer fires a TimeoutException only if the index still equals the value it carries. onError,
 * onComplete and onTimeout each move the index to Long.MAX_VALUE, so only one terminal signal
 * reaches the downstream.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Timeout without a fallback: each item restarts the timer, and when it fires before the next
 * item, upstream is cut off and downstream gets a TimeoutException.
 */
public final class TimeoutSubscriber2 implements Observer, Disposable, TimeoutListener {
    public final Observer downstream;
    public final long timeout;
    public final TimeUnit unit;
    public final Scheduler.Worker worker;
    public final SequentialDisposable task;
    /**
     * Count of items passed on, or Long.MAX_VALUE once the stream has ended.
     */
    public final AtomicLong index;
    public final AtomicReference upstream;

    public TimeoutSubscriber2(Observer actual, long timeout, TimeUnit unit, Scheduler.Worker worker) {
        this.downstream = actual;
        this.timeout = timeout;
        this.unit = unit;
        this.worker = worker;
        this.task = new SequentialDisposable();
        this.index = new AtomicLong();
        this.upstream = new AtomicReference();
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this.upstream, d);
    }

    @Override
    public void onNext(Object t) {
        long idx = this.index.get();
        // Fails if a timeout or a terminal event moved the index first, in which case the item is
        // dropped.
        if (idx != Long.MAX_VALUE && this.index.compareAndSet(idx, idx + 1L)) {
            this.task.get().dispose();
            this.downstream.onNext(t);
            // Example: the third item moves idx from 2 to 3, and the timer carrying 3 times out
            // only if no fourth item has moved the index to 4 by then.
            this.task.replace(this.worker.schedule(new TimeoutRunnable2(idx + 1L, this), this.timeout, this.unit));
        }
    }

    @Override
    public void onError(Throwable e) {
        // Only the first terminal event goes downstream; a later error goes to
        // RxJavaPlugins.onError.
        if (this.index.getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
            this.task.dispose();
            this.downstream.onError(e);
            this.worker.dispose();
        } else {
            RxJavaPlugins.onError(e);
        }
    }

    @Override
    public void onComplete() {
        // A completion after termination is dropped silently.
        if (this.index.getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
            this.task.dispose();
            this.downstream.onComplete();
            this.worker.dispose();
        }
    }

    @Override
    public void onTimeout(long idx) {
        // Fails if an item arrived after this timer was scheduled or the stream already ended, so
        // a stale timer does nothing.
        if (this.index.compareAndSet(idx, Long.MAX_VALUE)) {
            // Upstream is cut before the error is sent, so no more items arrive.
            DisposableHelper.dispose(this.upstream);
            this.downstream.onError(new TimeoutException(ExceptionHelper.timeoutMessage(this.timeout, this.unit)));
            this.worker.dispose();
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this.upstream);
        this.worker.dispose();
    }

    @Override
    public boolean isDisposed() {
        // Reflects only the upstream's state, not the worker's.
        return DisposableHelper.isDisposed((Disposable) this.upstream.get());
    }
}
