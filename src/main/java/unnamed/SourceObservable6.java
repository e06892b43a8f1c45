package unnamed;

import androidx.databinding.Observable;

/**
 * Wraps a source so each subscriber gets a fresh forwarding observer; nothing is shared between
 * subscriptions.
 */
public final class SourceObservable6 extends Observable {
    public final ObservableSource2 source;

    public SourceObservable6(ObservableSource2 source) {
        this.source = source;
    }

    @Override // unnamed.Observable
    public final void subscribeActual(SingleObserverCallback o) {
        SingleSuccessObserver parent = new SingleSuccessObserver();
        // The downstream must be set before subscribing, since the source may emit during
        // subscribe.
        parent.downstream = o;
        ObservableSource2 observableSource = this.source;
        observableSource.subscribe(parent);
    }
}
