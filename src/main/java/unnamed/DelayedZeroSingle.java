/*
 * Runnable that, when run, reports success with the value 0L to its observer. As an
 * AtomicReference it holds a Disposable, which dispose and isDisposed manage through
 * DisposableHelper.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class DelayedZeroSingle extends AtomicReference implements Disposable, Runnable {
    public final SingleObserverCallback observer;

    public DelayedZeroSingle(SingleObserverCallback observer) {
        this.observer = observer;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable)this.get());
    }

    @Override
    public void run() {
        Long zero = 0L;
        this.observer.onSuccess(zero);
    }
}
