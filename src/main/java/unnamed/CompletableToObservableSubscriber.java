package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Subscribes to an upstream completion and, once it completes, switches to sourceCompletable,
 * forwarding its results downstream.
 */
public final class CompletableToObservableSubscriber extends AtomicReference<Disposable> implements Observer3, Disposable {
    public final SingleObserverCallback downstreamObserver;
    public final ObservableSource2 sourceCompletable;

    public CompletableToObservableSubscriber(SingleObserverCallback singleObserverCallback, ObservableSource2 completableSource) {
        this.downstreamObserver = singleObserverCallback;
        this.sourceCompletable = completableSource;
    }

    @Override // unnamed.Disposable
    public void dispose() {
        // The held reference changes from the first upstream to the second, so disposing covers
        // whichever is active.
        DisposableHelper.dispose(this);
    }

    @Override // unnamed.Disposable
    public boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override // unnamed.Observer3
    public void onComplete() {
        // Reuses this object as the disposable container so the second subscription replaces the
        // first.
        this.sourceCompletable.subscribe(new ForwardingObserver(this, this.downstreamObserver));
    }

    @Override // unnamed.Observer3
    public void onError(Throwable th) {
        this.downstreamObserver.onError(th);
    }

    @Override // unnamed.Observer3
    public void onSubscribe(Disposable disposable) {
        // setOnce rejects a second upstream, so downstream gets onSubscribe only once.
        if (DisposableHelper.setOnce(this, disposable)) {
            this.downstreamObserver.onSubscribe(this);
        }
    }
}
