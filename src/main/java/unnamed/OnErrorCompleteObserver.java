/*
 * Relays a Maybe's success and completion unchanged to the downstream observer, and filters errors
 * through a predicate. A matching error is turned into completion, and any other error is passed
 * on. The observer hands itself to downstream as the Disposable, so disposal from downstream
 * reaches the upstream subscription.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.MaybeObserver;

public final class OnErrorCompleteObserver implements MaybeObserver, Disposable {
    public final MaybeObserver downstream;
    public final Predicate predicate;
    public Disposable upstream;

    @Override
    public void dispose() {
        // Valid only after onSubscribe has set upstream; before that the field is null.
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void onSuccess(Object obj) {
        this.downstream.onSuccess(obj);
    }

    public OnErrorCompleteObserver(MaybeObserver maybeObserver, Predicate predicate) {
        this.downstream = maybeObserver;
        this.predicate = predicate;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // validate rejects a second subscription and disposes the new Disposable, so downstream's
        // onSubscribe runs at most once.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onError(Throwable th) {
        MaybeObserver maybeObserver = this.downstream;
        boolean test;
        try {
            test = this.predicate.test(th);
        } catch (Throwable th2) {
            // A predicate failure is reported together with the original error as one
            // CompositeException. Fatal errors such as VirtualMachineError are rethrown instead.
            Exceptions.throwIfFatal(th2);
            maybeObserver.onError(new CompositeException(th, th2));
            return;
        }
        if (test) {
            maybeObserver.onComplete();
        } else {
            maybeObserver.onError(th);
        }
    }
}
