/*
 * Disposable handle that holds its PublishConnection while active and holds itself once disposed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import java.util.Observer;

public final class DisposableObserverRef extends AtomicReference<Object> implements Disposable {
    public final Observer observer;

    public DisposableObserverRef(Observer observer) {
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // getAndSet makes disposal idempotent, because only the first call sees the connection and
        // removes this handle from it.
        Object obj = getAndSet(this);
        if (obj != null && obj != this) {
            ((PublishConnection) obj).remove(this);
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == this;
    }
}
