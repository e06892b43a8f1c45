/*
 * Relays a single-value source to a downstream SingleObserverCallback. On subscription it passes
 * itself downstream as the Disposable. It forwards at most one success or error and drops the
 * downstream reference once a terminal event or dispose happens.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class SingleSuccessObserver implements SingleObserverCallback, Disposable {
    /**
     * Must be set before onSubscribe, which calls it without a null check.
     */
    public SingleObserverCallback downstream;
    public Disposable upstream;

    @Override
    public void dispose() {
        this.downstream = null;
        // Needs onSubscribe to have set upstream first; the same holds for isDisposed.
        this.upstream.dispose();
        this.upstream = DisposableHelper.DISPOSED;
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onError(Throwable error) {
        this.upstream = DisposableHelper.DISPOSED;
        SingleObserverCallback observer = this.downstream;
        // The downstream is cleared first so it is signalled at most once.
        if(observer != null) {
            this.downstream = null;
            observer.onError(error);
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // Returns false when an upstream is already set, so a second subscription is rejected and
        // the first one is kept.
        if(!DisposableHelper.validate(this.upstream, disposable)) {
            return;
        }
        this.upstream = disposable;
        this.downstream.onSubscribe(this);
    }

    @Override
    public void onSuccess(Object object) {
        // Marks the upstream as finished without calling dispose, because a success already ended
        // it.
        this.upstream = DisposableHelper.DISPOSED;
        SingleObserverCallback observer = this.downstream;
        if(observer != null) {
            this.downstream = null;
            observer.onSuccess(object);
        }
    }
}
