/*
 * Sits between a Maybe source and its observer and passes a success on only when the predicate
 * accepts the value, turning a rejected value into completion. Errors and completion pass straight
 * through, and the downstream gets this object as its Disposable.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.MaybeObserver;

public final class MaybeFilterObserver implements MaybeObserver, Disposable {
    public Disposable upstream;
    public final MaybeObserver downstream;
    public final Predicate predicate;

    public MaybeFilterObserver(MaybeObserver downstream, Predicate predicate) {
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public void dispose() {
        Disposable upstream = this.upstream;
        // The field is swapped to DISPOSED before the old upstream is disposed, so isDisposed
        // afterwards reads true from the DISPOSED marker.
        this.upstream = DisposableHelper.DISPOSED;
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public void onComplete() {
        downstream.onComplete();
    }

    @Override
    public void onError(Throwable throwable) {
        downstream.onError(throwable);
    }

    @Override
    public void onSubscribe(Disposable s) {
        // validate refuses a second subscription and leaves the first upstream in place.
        if (DisposableHelper.validate(this.upstream, s)) {
            this.upstream = s;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(Object t) {
        MaybeObserver downstream = this.downstream;
        boolean test;
        try {
            test = predicate.test(t);
        } catch (Throwable throwable) {
            // Fatal errors are rethrown, and any other predicate failure ends the stream with
            // onError and no success.
            Exceptions.throwIfFatal(throwable);
            downstream.onError(throwable);
            return;
        }
        if (test) {
            downstream.onSuccess(t);
        } else {
            downstream.onComplete();
        }
    }
}
