/*
 * Holds a Disposable for a connection owned by a ConnectableRefCount, and when run it asks the
 * owner to expire that connection.
 */
package unnamed;

import io.reactivex.internal.disposables.SequentialDisposable;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class TimeoutSubscriber3 extends AtomicReference implements Runnable, Consumer {
    public SequentialDisposable pending;
    public final ConnectableRefCount owner;
    public long timestamp;
    public boolean done;
    public boolean connected;

    public TimeoutSubscriber3(ConnectableRefCount owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object o) {
        accept((Disposable) o);
    }

    @Override
    public void run() {
        this.owner.expireConnection(this);
    }

    public void accept(Disposable t) {
        // replace stores the new Disposable without disposing the previous one.
        DisposableHelper.replace(this, t);
        // Locking on the owner makes the connected check and resetIf atomic with respect to any
        // other code that synchronizes on the owner.
        synchronized (this.owner) {
            if (this.connected) {
                ((ResettableHolder) this.owner.source).resetIf(t);
            }
        }
    }
}
