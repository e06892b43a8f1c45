/*
 * Observer for a timeout signal that keeps its upstream Disposable in itself as an
 * AtomicReference. The first item, completion or error marks it DISPOSED and tells the
 * TimeoutCallback that the stored timeout fired, passing the error along on failure. Any signal
 * that arrives after that is dropped, except that a late error goes to RxJavaPlugins.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class TimeoutObserver extends AtomicReference implements Observer, Disposable {

    public final Object downstream;
    public final long timeout;

    public TimeoutObserver(long timeout, TimeoutCallback downstream) {
        this.timeout = timeout;
        this.downstream = downstream;
    }

    @Override
    public void onNext(Object t) {
        // An item means the timer fired, so the upstream is disposed right away instead of waiting
        // for more items.
        Disposable d = (Disposable) get();
        DisposableHelper disposed = DisposableHelper.DISPOSED;
        if (d != disposed) {
            d.dispose();
            lazySet(disposed);
            ((TimeoutCallback) this.downstream).onTimeout(this.timeout);
        }
    }

    @Override
    public void onComplete() {
        Object obj = get();
        DisposableHelper disposed = DisposableHelper.DISPOSED;
        if (obj != disposed) {
            lazySet(disposed);
            ((TimeoutCallback) this.downstream).onTimeout(this.timeout);
        }
    }

    @Override
    public void onError(Throwable t) {
        Object obj = get();
        DisposableHelper disposed = DisposableHelper.DISPOSED;
        if (obj != disposed) {
            lazySet(disposed);
            ((TimeoutCallback) this.downstream).onTimeoutError(this.timeout, t);
        } else {
            // A late error can no longer reach the callback, so it goes to the global error
            // handler instead of being lost.
            RxJavaPlugins.onError(t);
        }
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Only the first subscription is kept; a second one is disposed.
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }
}
