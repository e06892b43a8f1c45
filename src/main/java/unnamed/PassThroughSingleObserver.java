/*
 * Sits between a single-value source and a downstream observer, forwarding success and error
 * unchanged. It gives the downstream itself as the Disposable, so disposing goes straight to the
 * upstream. onSubscribe must run before dispose or isDisposed, since both use the upstream it
 * stores, and DisposableHelper.validate accepts only the first upstream.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class PassThroughSingleObserver implements SingleObserverCallback, Disposable {
    public final SingleObserverCallback downstream;
    public Disposable upstream;

    public PassThroughSingleObserver(SingleObserverCallback singleObserverCallback) {
        this.downstream = singleObserverCallback;
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(Object t) {
        this.downstream.onSuccess(t);
    }
}
