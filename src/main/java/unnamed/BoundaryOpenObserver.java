package unnamed;

import io.reactivex.observers.DisposableObserver;

/**
 * Observes the opening source: each item opens a new window; its end ends the parent.
 */
public final class BoundaryOpenObserver extends DisposableObserver {
    public final SelectorObserver parent;

    public BoundaryOpenObserver(SelectorObserver parent) {
        this.parent = parent;
    }

    @Override
    public void onNext(Object value) {
        this.parent.open(value);
    }

    @Override
    public void onError(Throwable th) {
        this.parent.error(th);
    }

    @Override
    public void onComplete() {
        this.parent.onComplete();
    }
}
