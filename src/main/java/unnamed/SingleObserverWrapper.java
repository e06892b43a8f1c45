/*
 * Adapts a SingleObserver source to a MaybeObserver. Success and error pass through unchanged, and
 * downstream receives this wrapper as its Disposable so it can cancel upstream. Each terminal
 * signal first swaps upstream for the DISPOSED marker, so isDisposed reports true afterwards.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;

public final class SingleObserverWrapper implements SingleObserver, Disposable {
    public Disposable upstream;
    public final MaybeObserver downstream;

    public SingleObserverWrapper(MaybeObserver observer) {
        this.downstream = observer;
    }

    @Override
    public void dispose() {
        // Requires onSubscribe to have run, since upstream is null until then.
        this.upstream.dispose();
        this.upstream = DisposableHelper.DISPOSED;
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onError(Throwable th) {
        this.upstream = DisposableHelper.DISPOSED;
        this.downstream.onError(th);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // Only the first Disposable is accepted; a duplicate is disposed by validate.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        this.upstream = DisposableHelper.DISPOSED;
        this.downstream.onSuccess(obj);
    }
}
