/*
 * Adapts an ObservableSource to a SingleBase. Each subscription wraps the observer and the
 * predicate in a new FilteredObserver and subscribes that to the source.
 */
package unnamed;

import io.reactivex.ObservableSource;

public final class FilteredObservable extends SingleBase {
    public final ObservableSource source;

    public final ThrowingRunnable predicate;

    public FilteredObservable(ObservableSource source, ThrowingRunnable predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        source.subscribe(new FilteredObserver(observer, predicate));
    }
}
