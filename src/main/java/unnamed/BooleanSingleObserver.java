/*
 * Turns a Maybe into a Single of Boolean that reports whether the Maybe was empty. Completion
 * emits true, a success value emits false, and an error passes through. The observer is subscribed
 * to the Maybe and hands itself downstream as the Disposable, so disposing downstream reaches the
 * upstream subscription.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;

public final class BooleanSingleObserver implements MaybeObserver, Disposable {
    public final SingleObserver downstream;
    public Disposable upstream;

    public BooleanSingleObserver(SingleObserver downstream) {
        this.downstream = downstream;
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
        this.upstream = DisposableHelper.DISPOSED;
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onComplete() {
        // Upstream is marked DISPOSED before signalling, so isDisposed reports true once a
        // terminal event has arrived.
        this.upstream = DisposableHelper.DISPOSED;
        this.downstream.onSuccess(true);
    }

    @Override
    public void onError(Throwable error) {
        this.upstream = DisposableHelper.DISPOSED;
        this.downstream.onError(error);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // validate refuses a second subscription, so downstream receives onSubscribe at most once.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(Object value) {
        this.upstream = DisposableHelper.DISPOSED;
        this.downstream.onSuccess(false);
    }
}
