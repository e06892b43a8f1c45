package unnamed;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Watches one boundary source: its first item closes the current window and opens the next; its
 * end or error ends the whole sequence.
 */
public final class BoundaryInnerObserver extends DisposableObserver {
    public final CallableSwitchObserver parent;
    public boolean done;

    public BoundaryInnerObserver(CallableSwitchObserver parent) {
        this.parent = parent;
    }

    @Override
    public void onNext(Object value) {
        if (this.done) {
            return;
        }
        this.done = true;
        dispose();
        this.parent.innerNext(this);
    }

    @Override
    public void onError(Throwable th) {
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        this.parent.innerError(th);
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.parent.innerComplete();
    }
}
