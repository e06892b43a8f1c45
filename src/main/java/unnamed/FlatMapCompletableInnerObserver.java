package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Observes one inner CompletableSource of a FlatMapCompletableObserver. When it ends it leaves the
 * parent's set of inners and hands its completion or error to the parent.
 */
public final class FlatMapCompletableInnerObserver extends AtomicReference<Disposable> implements CompletableObserver, Disposable {
    public final FlatMapCompletableObserver parent;

    public FlatMapCompletableInnerObserver(FlatMapCompletableObserver parent) {
        this.parent = parent;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onComplete() {
        parent.inners.delete(this);
        parent.onComplete();
    }

    @Override
    public void onError(Throwable e) {
        parent.inners.delete(this);
        parent.onError(e);
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
