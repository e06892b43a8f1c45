/*
 * Forwards items and errors from a source unchanged and, when the source completes without having
 * emitted any item, subscribes this same observer to it once more; first tracks whether that retry
 * is still open, and upstream holds the current subscription's Disposable.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.Observer;

public final class RepeatObserver implements Observer {
    public final Observer downstream;
    public boolean first;
    public final ObservableSource source;
    public final SequentialDisposable upstream;

    public RepeatObserver(ObservableSource source, Observer actual) {
        this.downstream = actual;
        this.source = source;
        this.first = true;
        this.upstream = new SequentialDisposable();
    }

    @Override
    public void onSubscribe(Disposable d) {
        this.upstream.update(d);
    }

    @Override
    public void onNext(Object t) {
        // Any item closes the retry, so a later completion goes straight downstream.
        if (this.first) {
            this.first = false;
        }
        this.downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        this.downstream.onError(t);
    }

    @Override
    public void onComplete() {
        if (this.first) {
            // Cleared before resubscribing, so a second empty run completes instead of looping.
            this.first = false;
            this.source.subscribe(this);
        } else {
            this.downstream.onComplete();
        }
    }
}
