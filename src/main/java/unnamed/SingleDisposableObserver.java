/*
 * A MaybeObserver that relays one terminal signal to downstream and lets downstream cancel it.
 * Each terminal signal marks upstream disposed and clears downstream before forwarding, so at most
 * one signal is delivered. A signal arriving after dispose is dropped. downstream must be set
 * before onSubscribe, which hands this object to it as the Disposable.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.MaybeObserver;

public final class SingleDisposableObserver implements MaybeObserver, Disposable {
    public MaybeObserver downstream;
    public Disposable upstream;

    @Override
    public void dispose() {
        // Clearing downstream turns any later terminal signal into a no-op.
        this.downstream = null;
        // upstream must already have been set by onSubscribe. Replacing it with DISPOSED makes
        // isDisposed report true.
        this.upstream.dispose();
        this.upstream = DisposableHelper.DISPOSED;
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onComplete() {
        this.upstream = DisposableHelper.DISPOSED;
        MaybeObserver observer = this.downstream;
        if (observer != null) {
            this.downstream = null;
            observer.onComplete();
        }
    }

    @Override
    public void onError(Throwable th) {
        this.upstream = DisposableHelper.DISPOSED;
        MaybeObserver observer = this.downstream;
        if (observer != null) {
            this.downstream = null;
            observer.onError(th);
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // validate accepts only the first Disposable. A second one is disposed and reported
        // through RxJava's error handling.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        this.upstream = DisposableHelper.DISPOSED;
        MaybeObserver observer = this.downstream;
        if (observer != null) {
            this.downstream = null;
            observer.onSuccess(obj);
        }
    }
}
