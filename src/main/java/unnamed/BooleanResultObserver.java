/*
 * Turns a Maybe's outcome into a Boolean: a success value becomes FALSE, completion without a
 * value becomes TRUE, and errors pass through unchanged. It sits between upstream and downstream
 * and also acts as the downstream's Disposable, handing disposal to the stored upstream.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

public final class BooleanResultObserver implements MaybeObserver, Disposable {
    public final MaybeObserver downstream;
    public Disposable upstream;

    public BooleanResultObserver(MaybeObserver actual) {
        this.downstream = actual;
    }

    @Override
    public void onSubscribe(Disposable enable) {
        // validate rejects a second subscription, so upstream is set once and downstream receives
        // onSubscribe only once.
        if (DisposableHelper.validate(this.upstream, enable)) {
            this.upstream = enable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(Object item) {
        this.downstream.onSuccess(Boolean.FALSE);
    }

    @Override
    public void onError(Throwable error) {
        this.downstream.onError(error);
    }

    @Override
    public void onComplete() {
        this.downstream.onSuccess(Boolean.TRUE);
    }

    @Override
    public void dispose() {
        // onSubscribe must have run first, because upstream is null until then.
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }
}
