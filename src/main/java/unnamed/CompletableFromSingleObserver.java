/*
 * Relays a Maybe-style source to a downstream observer and drops any success value. Success and
 * completion both reach the downstream as onComplete, and errors pass through unchanged. It is
 * also the Disposable handed downstream, and it forwards dispose and isDisposed to the upstream.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class CompletableFromSingleObserver
        implements MaybeObserver, Disposable {

    public final MaybeObserver downstream;

    public Disposable upstream;

    public CompletableFromSingleObserver(MaybeObserver downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // validate rejects a second subscription and keeps the first upstream.
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(Object value) {
        // Swapping in the disposed marker after a terminal signal makes isDisposed report true
        // from then on.
        upstream = DisposableHelper.DISPOSED;
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        upstream = DisposableHelper.DISPOSED;
        downstream.onError(e);
    }

    @Override
    public void dispose() {
        // Needs onSubscribe to have run first, because upstream is null until then.
        upstream.dispose();
        upstream = DisposableHelper.DISPOSED;
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public void onComplete() {
        upstream = DisposableHelper.DISPOSED;
        downstream.onComplete();
    }
}
