package unnamed;

import androidx.databinding.Observable;

public final class FilteredObservable extends Observable {
    public final ObservableSource2 source;

    public final ThrowingRunnable predicate;

    public FilteredObservable(ObservableSource2 source, ThrowingRunnable predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        // Each subscription wraps its own observer with the same predicate before subscribing to
        // the source.
        source.subscribe(new FilteredObserver(observer, predicate));
    }
}
