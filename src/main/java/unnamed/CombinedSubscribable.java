/*
 * Source built from two observable sources. Subscribing wraps the downstream observer and the
 * first source in a CombinedObserver, then subscribes that wrapper to the second source. The first
 * source is handed to the wrapper here, not subscribed.
 */
package unnamed;

import io.reactivex.ObservableSource;

public final class CombinedSubscribable extends BaseSubscribable {
    public final ObservableSource first;
    public final ObservableSource second;

    public CombinedSubscribable(ObservableSource observableSource2, ObservableSource observableSource22) {
        this.first = observableSource2;
        this.second = observableSource22;
    }

    @Override // unnamed.BaseSubscribable
    public final void subscribeActual(SingleObserverCallback observer) {
        CombinedObserver combinedObserver = new CombinedObserver(observer, this.first);
        this.second.subscribe(combinedObserver);
    }
}
