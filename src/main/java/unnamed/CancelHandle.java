/*
 * Per-subscriber handle for a replaying source: it links one Observer to its parent
 * ReplayObserver2 and lets that observer cancel. Disposing marks the handle disposed, removes it
 * from the parent and drops the held value.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class CancelHandle extends AtomicInteger implements Disposable {
    public volatile boolean disposed;
    public final ReplayObserver2 parent;
    public final Observer subscriber;
    public Serializable value;

    public CancelHandle(ReplayObserver2 parent, Observer subscriber) {
        this.parent = parent;
        this.subscriber = subscriber;
    }

    @Override // io.reactivex.disposables.Disposable
    public void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.parent.remove(this);
            this.value = null;
        }
    }

    @Override // io.reactivex.disposables.Disposable
    public boolean isDisposed() {
        return this.disposed;
    }
}
