/*
 * Collects an observable's items into a caller-supplied collection and acts as the downstream's
 * Disposable, forwarding dispose and isDisposed to the upstream it received in onSubscribe.
 */
package unnamed;

import java.util.Collection;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Adds each item to the collection and emits the whole collection once the source completes.
 */
public final class CollectionObserver implements Observer, Disposable {
    public final Observer downstream;
    public Disposable upstream;
    public Collection collection;

    public CollectionObserver(Observer downstream, Collection collection) {
        this.downstream = downstream;
        this.collection = collection;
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
    public void onSubscribe(Disposable disposable) {
        // validate accepts only the first subscription, so downstream.onSubscribe runs once, with
        // this observer as the downstream's handle.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(Object value) {
        this.collection.add(value);
    }

    @Override
    public void onError(Throwable th) {
        this.collection = null;
        this.downstream.onError(th);
    }

    @Override
    public void onComplete() {
        // An empty source still yields one value, the empty collection; items a then b give a
        // single onNext with [a, b] before onComplete.
        Collection result = this.collection;
        this.collection = null;
        this.downstream.onNext(result);
        this.downstream.onComplete();
    }
}
