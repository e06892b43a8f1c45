package unnamed;

import androidx.databinding.Observable;
import io.reactivex.ObservableSource;

/**
 * Wraps a source so each subscriber gets a fresh forwarding observer; nothing is shared between
 * subscriptions.
 */
public final class SourceObservable6 extends Observable {
    public final ObservableSource source;

    public SourceObservable6(ObservableSource source) {
        this.source = source;
    }

    @Override // unnamed.Observable
    public final void subscribeActual(SingleObserverCallback o) {
        SingleSuccessObserver parent = new SingleSuccessObserver();
        // The downstream must be set before subscribing, since the source may emit during
        // subscribe.
        parent.downstream = o;
        ObservableSource observableSource = this.source;
        observableSource.subscribe(parent);
    }
}
