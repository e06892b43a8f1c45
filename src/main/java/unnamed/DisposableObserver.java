/*
 * A base observer that keeps its upstream Disposable in an AtomicReference so it can be cancelled
 * from any thread. onSubscribe stores it once via EndConsumerHelper.setOnce, passing this class
 * for error reporting if a second subscription arrives. dispose swaps in
 * DisposableHelper.DISPOSED, and isDisposed compares against that marker. Subclasses supply
 * onNext, onError and onComplete.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.EndConsumerHelper;
import io.reactivex.Observer;

public abstract class DisposableObserver implements Observer, Disposable {

    public final AtomicReference upstream;

    public DisposableObserver() {
        super();
        this.upstream = new AtomicReference();
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this.upstream);
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        Class clazz = this.getClass();
        EndConsumerHelper.setOnce(this.upstream, disposable, clazz);
    }

    @Override
    public abstract void onComplete();

    @Override
    public abstract void onError(Throwable e);

    @Override
    public abstract void onNext(Object t);
}
