/*
 * MaybeObserver that forwards success, error and completion to downstream. It keeps the upstream
 * Disposable in a shared AtomicReference instead of passing it on.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.MaybeObserver;
import java.util.concurrent.atomic.AtomicReference;

public final class DisposingSingleObserver implements MaybeObserver {
    public final AtomicReference<Disposable> disposables;
    public final MaybeObserver downstream;

    public DisposingSingleObserver(AtomicReference<Disposable> disposables, MaybeObserver downstream) {
        this.disposables = disposables;
        this.downstream = downstream;
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // DisposableHelper.replace swaps in the new Disposable without disposing the old one. If
        // the reference was already disposed, the new one is disposed right away.
        DisposableHelper.replace(this.disposables, disposable);
    }

    @Override
    public void onSuccess(Object obj) {
        this.downstream.onSuccess(obj);
    }
}
