/*
 * Collects every item an observable emits into a supplied collection and, on completion, hands the
 * whole collection to a single-value callback. If the observable fails, the error is passed on
 * instead.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.Collection;

public final class CollectingObserver implements Observer, Disposable {
    public final SingleObserverCallback downstream;
    public Collection buffer;
    public Disposable upstream;

    public CollectingObserver(SingleObserverCallback actual, Collection collection) {
        this.downstream = actual;
        this.buffer = collection;
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onComplete() {
        Collection u = this.buffer;
        // The buffer is cleared before signaling, so this observer drops its reference once the
        // collection is handed off.
        this.buffer = null;
        this.downstream.onSuccess(u);
    }

    @Override
    public void onError(Throwable error) {
        this.buffer = null;
        this.downstream.onError(error);
    }

    @Override
    public void onNext(Object obj) {
        this.buffer.add(obj);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // validate rejects a second subscription while one is already set, so downstream receives
        // onSubscribe only once.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }
}
