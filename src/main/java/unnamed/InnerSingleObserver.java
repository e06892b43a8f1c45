package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Observes the inner single: its disposable replaces the outer one in the parent reference, and
 * its result or error goes straight downstream.
 */
public final class InnerSingleObserver implements SingleObserver {
    public final AtomicReference parent;
    public final SingleObserver downstream;

    public InnerSingleObserver(AtomicReference parent, SingleObserver downstream) {
        this.parent = parent;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        DisposableHelper.replace(this.parent, disposable);
    }

    @Override
    public void onSuccess(Object value) {
        this.downstream.onSuccess(value);
    }

    @Override
    public void onError(Throwable th) {
        this.downstream.onError(th);
    }
}
