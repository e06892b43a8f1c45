/*
 * Passes upstream items to a downstream Observer. If no further item comes within the timeout, it
 * cancels upstream and switches the downstream to a fallback source. The index counter links every
 * path: each item raises it and arms a TimeoutRunnable2 holding the new value, and Long.MAX_VALUE
 * means a terminal event or the timeout has already won. Timers run on the worker, and task holds
 * the pending one so the next item can cancel it.
 */
package unnamed;

import io.reactivex.ObservableSource;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class TimeoutSubscriber extends AtomicReference implements Observer, Disposable, TimeoutListener {
    public final Observer downstream;
    public final long timeout;
    public final TimeUnit unit;
    public final Scheduler.Worker worker;
    public final SequentialDisposable task;
    /**
     * Example: item one moves index from 0 to 1 and arms timer 1; item two moves it from 1 to 2,
     * so a late timer 1 fails its compareAndSet and does nothing.
     */
    public final AtomicLong index;
    public final AtomicReference upstream;
    public ObservableSource fallback;

    public TimeoutSubscriber(Observer actual, long timeout, TimeUnit unit, Scheduler.Worker worker, ObservableSource other) {
        this.downstream = actual;
        this.timeout = timeout;
        this.unit = unit;
        this.worker = worker;
        this.fallback = other;
        this.task = new SequentialDisposable();
        this.index = new AtomicLong();
        this.upstream = new AtomicReference();
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this.upstream);
        DisposableHelper.dispose(this);
        this.worker.dispose();
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable)this.get());
    }

    @Override
    public void onNext(Object t) {
        long idx = this.index.get();
        if (idx != Long.MAX_VALUE) {
            long nextIndex = idx + 1L;
            if (this.index.compareAndSet(idx, nextIndex)) {
                this.task.get().dispose();
                this.downstream.onNext(t);
                TimeoutRunnable2 r = new TimeoutRunnable2(nextIndex, this);
                this.task.replace(this.worker.schedule(r, this.timeout, this.unit));
            }
        }

    }

    @Override
    public void onSubscribe(Disposable d) {
        // setOnce keeps only the first upstream disposable; timers are armed in onNext, not here.
        DisposableHelper.setOnce(this.upstream, d);
    }

    @Override
    public void onError(Throwable e) {
        // getAndSet lets only one terminal event through; a later error goes to
        // RxJavaPlugins.onError rather than downstream.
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
        if (this.index.getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
            this.task.dispose();
            this.downstream.onComplete();
            this.worker.dispose();
        }

    }

    @Override
    public void onTimeout(long idx) {
        if (this.index.compareAndSet(idx, Long.MAX_VALUE)) {
            DisposableHelper.dispose(this.upstream);
            ObservableSource f = this.fallback;
            // The fallback field is cleared before subscribing, and the MAX_VALUE swap above
            // ensures this block runs at most once.
            this.fallback = null;
            f.subscribe(new TimeoutFallbackObserver(this.downstream, this));
            this.worker.dispose();
        }

    }
}
