/*
 * Forwards at most one terminal signal from a Maybe-style source to a downstream MaybeObserver and
 * disposes the companion OtherObserver whenever this observer terminates or is disposed. The
 * AtomicReference holds the upstream Disposable. Each terminal method swaps in DISPOSED, so only
 * the first of onSuccess, onError or onComplete reaches downstream.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.disposables.Disposable;

public final class SingleEmitterObserver extends AtomicReference implements MaybeObserver, Disposable {
    public final MaybeObserver downstream;
    public final OtherObserver otherObserver;

    public SingleEmitterObserver(MaybeObserver singleObserver) {
        this.downstream = singleObserver;
        // The companion is created with a reference back to this observer.
        this.otherObserver = new OtherObserver(this);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
        DisposableHelper.dispose(this.otherObserver);
    }

    @Override
    public boolean isDisposed() {
        // Only this observer's reference is checked; the state of otherObserver does not affect
        // the result.
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public void onComplete() {
        DisposableHelper.dispose(this.otherObserver);
        DisposableHelper disposableHelper = DisposableHelper.DISPOSED;
        // getAndSet returns the old value, so only the first terminal call finds something other
        // than DISPOSED; a repeat, or a signal after dispose(), is dropped.
        if (getAndSet(disposableHelper) != disposableHelper) {
            this.downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable th2) {
        DisposableHelper.dispose(this.otherObserver);
        DisposableHelper disposableHelper = DisposableHelper.DISPOSED;
        if (getAndSet(disposableHelper) != disposableHelper) {
            this.downstream.onError(th2);
        } else {
            // A late error is not dropped silently but handed to the global RxJavaPlugins error
            // handler.
            RxJavaPlugins.onError(th2);
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // If a Disposable is already set, setOnce disposes the new one instead of replacing the
        // first.
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public void onSuccess(Object obj) {
        DisposableHelper.dispose(this.otherObserver);
        DisposableHelper disposableHelper = DisposableHelper.DISPOSED;
        if (getAndSet(disposableHelper) != disposableHelper) {
            this.downstream.onSuccess(obj);
        }
    }
}
