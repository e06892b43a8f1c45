/*
 * Inner observer that forwards success, completion and errors straight to the downstream of its
 * parent holder, and stores the upstream disposable in that parent.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.MaybeObserver;

public final class ForwardingSingleObserver implements MaybeObserver {
    public final SingleEmitterHolder parent;

    public ForwardingSingleObserver(SingleEmitterHolder singleEmitterHolder) {
        this.parent = singleEmitterHolder;
    }

    @Override
    public void onComplete() {
        this.parent.downstream.onComplete();
    }

    @Override
    public void onError(Throwable th) {
        this.parent.downstream.onError(th);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce keeps only the first disposable. On a second onSubscribe, the new disposable is
        // disposed and an error is reported instead of replacing the first.
        DisposableHelper.setOnce(this.parent, disposable);
    }

    @Override
    public void onSuccess(Object t) {
        this.parent.downstream.onSuccess(t);
    }
}
