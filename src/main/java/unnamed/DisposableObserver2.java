/*
 * Passes events from one upstream to one downstream and gives itself to the downstream as the
 * handle for disposal. Terminal events dispose this object's own reference slot before they are
 * forwarded, and dispose also cancels the upstream.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;

public final class DisposableObserver2 extends AtomicReference implements Observer, Disposable {

    public final Observer downstream;

    public Disposable upstream;

    public DisposableObserver2(Observer downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        // validate accepts only the first subscription. A second one is rejected, and
        // DisposableHelper handles the new disposable.
        if (DisposableHelper.validate(upstream, d)) {
            this.upstream = d;
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(@NonNull Object t) {
        downstream.onNext(t);
    }

    @Override
    public void onError(@NonNull Throwable t) {
        DisposableHelper.dispose(this);
        downstream.onError(t);
    }

    @Override
    public void onComplete() {
        DisposableHelper.dispose(this);
        downstream.onComplete();
    }

    @Override
    public void dispose() {
        // Cancels the upstream first. isDisposed reads only the upstream, not this object's own
        // slot.
        upstream.dispose();
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }
}
