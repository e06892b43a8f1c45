/*
 * A Runnable that completes its observer when run, and a Disposable whose state lives in the
 * inherited AtomicReference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;

public final class DisposableRunnable extends AtomicReference
        implements Disposable, Runnable {

    public final Observer downstream;

    public DisposableRunnable(Observer downstream) {
        this.downstream = downstream;
    }

    @Override
    public void dispose() {
        // DisposableHelper swaps the held value for the disposed marker and disposes whatever it
        // held before.
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // True only once the disposed marker is held.
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public void run() {
        downstream.onComplete();
    }

}
