/*
 * Closes one window for a SelectorObserver. The closing source's first item or its completion
 * calls parent.close(this) at most once, guarded by done, and an error goes to parent.error.
 */
package unnamed;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.UnicastSubject;

/**
 * Observes one window's closing source: its first item or its end closes the window.
 */
public final class BoundaryCloseObserver extends DisposableObserver {
    public final SelectorObserver parent;
    public final UnicastSubject window;
    public boolean done;

    public BoundaryCloseObserver(SelectorObserver parent, UnicastSubject window) {
        this.parent = parent;
        this.window = window;
    }

    @Override
    public void onNext(Object value) {
        // Disposing stops the closing source after its first item, and then onComplete runs the
        // one-time close.
        dispose();
        onComplete();
    }

    @Override
    public void onError(Throwable th) {
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        this.parent.error(th);
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.parent.close(this);
    }
}
