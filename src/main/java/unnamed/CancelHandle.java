package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.disposables.Disposable;

/**
 * A handle that removes its subscriber from the registry when disposed.
 */
public final class CancelHandle extends AtomicInteger implements Disposable {
    public volatile boolean disposed;
    public final SubscriberRegistry parent;
    public final EventObserver subscriber;
    public Serializable value;

    public CancelHandle(SubscriberRegistry parent, EventObserver subscriber) {
        this.parent = parent;
        this.subscriber = subscriber;
    }

    @Override // unnamed.Disposable
    public void dispose() {
        // Only the first dispose removes the handle and clears the held value.
        if (!this.disposed) {
            this.disposed = true;
            this.parent.remove(this);
            this.value = null;
        }
    }

    @Override // unnamed.Disposable
    public boolean isDisposed() {
        return this.disposed;
    }
}
