/*
 * Wraps an Rx observer so that disposal runs on a chosen scheduler and events stop once disposed.
 * The inherited AtomicBoolean value is the disposed flag. dispose flips it once and schedules a
 * DisposeRunnable for this object. onNext, onComplete and onError read the flag before forwarding
 * to downstream. In onSubscribe, downstream receives this wrapper, so its dispose calls come back
 * here.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Scheduler;

public final class SafeDisposableObserver extends AtomicBoolean implements Observer, Disposable {
    public final Observer downstream;
    public Disposable upstream;
    public final Scheduler scheduler;

    public SafeDisposableObserver(Observer downstream, Scheduler scheduler) {
        this.downstream = downstream;
        this.scheduler = scheduler;
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        // compareAndSet lets only the first dispose call schedule the disposal; later calls find
        // the flag already true and do nothing.
        if (compareAndSet(false, true)) {
            this.scheduler.scheduleDirect(new DisposeRunnable(this));
        }
    }

    @Override // unnamed.Disposable
    public final boolean isDisposed() {
        return get();
    }

    @Override // unnamed.Observer
    public final void onComplete() {
        if (get()) {
            return;
        }
        this.downstream.onComplete();
    }

    @Override // unnamed.Observer
    public final void onError(Throwable error) {
        if (get()) {
            // An error that arrives after dispose goes to the RxJavaPlugins global error handler
            // instead of being dropped.
            RxJavaPlugins.onError(error);
        } else {
            this.downstream.onError(error);
        }
    }

    @Override // unnamed.Observer
    public final void onNext(Object value) {
        if (get()) {
            return;
        }
        this.downstream.onNext(value);
    }

    @Override // unnamed.Observer
    public final void onSubscribe(Disposable disposable) {
        // validate accepts only the first non-null upstream; a second one is disposed and reported
        // instead, so upstream is assigned at most once.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }
}
