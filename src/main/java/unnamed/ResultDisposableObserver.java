/*
 * CompletableObserver that keeps its upstream Disposable in its own AtomicReference. On subscribe,
 * it stores the disposable once through setOnce. On completion or error, it first removes itself
 * from the parent's disposables container and then forwards the signal to the parent.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.CompletableObserver;

public final class ResultDisposableObserver extends AtomicReference implements CompletableObserver, Disposable {
    public final ObservableParent parent;

    public ResultDisposableObserver(ObservableParent observableParent) {
        this.parent = observableParent;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // Reports disposed from whatever is currently stored in this reference.
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public void onComplete() {
        ObservableParent observableParent = this.parent;
        // Removal comes before forwarding, so the parent handles the signal after this observer
        // has left its container.
        observableParent.disposables.delete(this);
        observableParent.onComplete();
    }

    @Override
    public void onError(Throwable th) {
        ObservableParent observableParent = this.parent;
        observableParent.disposables.delete(this);
        observableParent.onError(th);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        DisposableHelper.setOnce(this, disposable);
    }
}
