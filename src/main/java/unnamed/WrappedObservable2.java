/*
 * Observable that subscribes to the inherited source through a MaterializeObserver, creating a new
 * wrapper around each downstream observer on every subscription.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class WrappedObservable2 extends AbstractObservable {
    public WrappedObservable2(ObservableSource fallbackSource) {
        super(fallbackSource);
    }

    @Override
    public void subscribeActual(Observer observer) {
        MaterializeObserver materializeObserver = new MaterializeObserver(observer);
        this.source.subscribe(materializeObserver);
    }
}
