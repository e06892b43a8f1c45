/*
 * Inner observer that forwards each value, error and completion to a parent callbacks object,
 * passing its delayError flag with every value. The AtomicReference it extends holds the upstream
 * Disposable, which onSubscribe sets once and dispose clears through DisposableHelper.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;

public final class InnerSubscriber4 extends AtomicReference implements Observer, Disposable {
    public final boolean delayError;

    public final AtomicInteger parent;

    public InnerSubscriber4(InnerSubscriberCallbacks queueDrain, boolean delayError) {
        // The parent is stored as an AtomicInteger and cast back to InnerSubscriberCallbacks on
        // every event, so the argument must be of both types.
        this.parent = (AtomicInteger) queueDrain;
        this.delayError = delayError;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public void onComplete() {
        ((InnerSubscriberCallbacks) this.parent).innerComplete(this);
    }

    @Override
    public void onError(Throwable th) {
        ((InnerSubscriberCallbacks) this.parent).innerError(th);
    }

    @Override
    public void onNext(Object obj) {
        ((InnerSubscriberCallbacks) this.parent).innerValue(this.delayError, obj);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        DisposableHelper.setOnce(this, disposable);
    }
}
