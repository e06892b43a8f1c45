/*
 * Mirrors an upstream Observable to downstream and, when it completes, subscribes this same
 * observer to a fallback source. Downstream is completed only after the fallback completes. The
 * inherited reference holds the current upstream disposable, so dispose() cancels whichever source
 * is active.
 */
package unnamed;

import io.reactivex.ObservableSource;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;

public final class FallbackObserver extends AtomicReference implements Observer, Disposable {

    public final Observer downstream;
    public ObservableSource next;

    public FallbackObserver(ObservableSource fallbackSource, Observer downstream) {
        this.next = fallbackSource;
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Swaps in the new upstream without disposing the old one. If this observer was already
        // disposed, the new disposable is disposed at once.
        DisposableHelper.replace(this, d);
    }

    @Override
    public void onNext(Object t) {
        this.downstream.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        this.downstream.onError(e);
    }

    // Switches to the fallback source once, then completes downstream.
    @Override
    public void onComplete() {
        ObservableSource fallbackSource = this.next;
        if (fallbackSource == null) {
            this.downstream.onComplete();
        } else {
            // Clearing next before subscribing means the fallback's own completion takes the null
            // branch, so the switch happens at most once.
            this.next = null;
            fallbackSource.subscribe(this);
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable)get());
    }
}
