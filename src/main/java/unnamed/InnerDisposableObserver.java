/*
 * Observer for one inner Completable under a MainCompletableObserver. It keeps its own upstream
 * Disposable in the atomic reference, so it can be disposed on its own. On either terminal signal
 * it first deletes itself from the parent's disposable set and then forwards the signal to the
 * parent.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class InnerDisposableObserver extends AtomicReference implements CompletableObserver, Disposable {
    public final MainCompletableObserver parentObserver;

    public InnerDisposableObserver(MainCompletableObserver mainCompletableObserver) {
        this.parentObserver = mainCompletableObserver;
    }

    @Override
    public void dispose() {
        // Disposes the stored upstream and leaves the disposed marker, so a later onSubscribe
        // disposes its argument at once.
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public void onComplete() {
        MainCompletableObserver parent = this.parentObserver;
        // Removed from the parent's set before notifying, so the parent no longer tracks a
        // finished inner source.
        parent.disposables.delete(this);
        parent.onComplete();
    }

    @Override
    public void onError(Throwable th) {
        MainCompletableObserver parent = this.parentObserver;
        parent.disposables.delete(this);
        parent.onError(th);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first upstream; a second one is disposed and reported as a
        // protocol error.
        DisposableHelper.setOnce(this, disposable);
    }
}
