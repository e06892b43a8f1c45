/*
 * RxJava Observer that forwards events to a downstream observer and holds two disposables. One is
 * the upstream subscription; the other is an extra resource held in the class's own reference.
 * Disposing, or any terminal event, releases both.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;

public final class ResourceObserver extends AtomicReference<Disposable> implements Observer, Disposable {
    /**
     * Holds the upstream subscription, kept apart from the resource stored in the class's own
     * AtomicReference.
     */
    public final AtomicReference upstream = new AtomicReference<>();
    public final Observer downstream;

    public ResourceObserver(Observer observer) {
        this.downstream = observer;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this.upstream);
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // Only the upstream reference is checked, so disposing just the resource is not reported
        // as disposed.
        return this.upstream.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public void onComplete() {
        // Both disposables are released before downstream hears of the end, so nothing still holds
        // them when it reacts.
        dispose();
        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable th) {
        dispose();
        this.downstream.onError(th);
    }

    @Override
    public void onNext(Object obj) {
        this.downstream.onNext(obj);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce accepts only the first subscription; a second one is refused and downstream gets
        // onSubscribe only once.
        if (DisposableHelper.setOnce(this.upstream, disposable)) {
            this.downstream.onSubscribe(this);
        }
    }

    public void setResource(Disposable disposable) {
        DisposableHelper.set(this, disposable);
    }
}
