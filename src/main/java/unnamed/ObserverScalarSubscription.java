/*
 * Adapts a Single to an Observer: a success value goes to complete, which delivers it and then
 * completes, and an error goes to error. Disposing cancels both this object's delivery state and
 * the upstream Single.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.internal.observers.DeferredScalarDisposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class ObserverScalarSubscription extends DeferredScalarDisposable implements SingleObserver {
    public Disposable upstream;

    public ObserverScalarSubscription(Observer actual) {
        super(actual);
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Only the first upstream is kept and announced downstream.
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(Object value) {
        complete(value);
    }

    @Override
    public void onError(Throwable e) {
        error(e);
    }

    @Override
    public void dispose() {
        super.dispose();
        this.upstream.dispose();
    }
}
