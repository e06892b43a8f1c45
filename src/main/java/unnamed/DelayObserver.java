/*
 * Delays each upstream signal by handing it to the given scheduler worker, and that worker also
 * carries disposal. A terminal signal disposes the worker after delivery, and dispose stops both
 * upstream and the worker.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Hands each signal to the worker after the delay; an error comes at once unless delayErrors.
 */
public final class DelayObserver implements Observer, Disposable {
    public final Observer downstream;
    public final long delay;
    public final TimeUnit unit;
    public final Scheduler.Worker worker;
    public final boolean delayErrors;
    public Disposable upstream;

    public DelayObserver(Observer downstream, long delay, TimeUnit unit, Scheduler.Worker worker, boolean delayErrors) {
        this.downstream = downstream;
        this.delay = delay;
        this.unit = unit;
        this.worker = worker;
        this.delayErrors = delayErrors;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // validate refuses a second subscription, so upstream keeps the first one.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(Object value) {
        // Each item is scheduled with the full delay on the same worker.
        this.worker.schedule(() -> this.downstream.onNext(value), this.delay, this.unit);
    }

    @Override
    public void onError(Throwable th) {
        // Without delayErrors the error is scheduled with delay 0, so it can reach downstream
        // before items still waiting; finally disposes the worker even if downstream throws.
        this.worker.schedule(() -> {
            try {
                this.downstream.onError(th);
            } finally {
                this.worker.dispose();
            }
        }, this.delayErrors ? this.delay : 0, this.unit);
    }

    @Override
    public void onComplete() {
        this.worker.schedule(() -> {
            try {
                this.downstream.onComplete();
            } finally {
                this.worker.dispose();
            }
        }, this.delay, this.unit);
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
        this.worker.dispose();
    }

    @Override
    public boolean isDisposed() {
        // Disposal state is the worker's, so once a terminal signal has been delivered this
        // reports disposed.
        return this.worker.isDisposed();
    }
}
