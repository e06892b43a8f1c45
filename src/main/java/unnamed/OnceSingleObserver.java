/*
 * Forwards a Maybe's success, completion or error directly to a wrapped observer. The upstream
 * Disposable is not passed down; it is stored in a shared AtomicReference instead.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class OnceSingleObserver implements io.reactivex.MaybeObserver {
    public final io.reactivex.MaybeObserver winDestination;
    public final java.util.concurrent.atomic.AtomicReference winFlag;

    public OnceSingleObserver(io.reactivex.MaybeObserver onceObserver, java.util.concurrent.atomic.AtomicReference atomicDisposable) {
        this.winDestination = onceObserver;
        this.winFlag = atomicDisposable;
    }

    @Override
    public final void onComplete() {
        this.winDestination.onComplete();
    }

    @Override
    public final void onError(Throwable th) {
        this.winDestination.onError(th);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // setOnce stores only the first disposable. A later one is disposed, and it is reported as
        // a plugin error unless the slot was already disposed.
        DisposableHelper.setOnce(this.winFlag, disposable);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.winDestination.onSuccess(obj);
    }
}
