/*
 * Observable operator that, on each subscription, wraps the observer in a SafeDisposableObserver
 * built with the stored Scheduler. It then subscribes that wrapper to the upstream source.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

public final class MapOperator extends AbstractObservable {
    public final Scheduler mapper;

    public MapOperator(ObservableSource source, Scheduler mapperIn) {
        super(source);
        this.mapper = mapperIn;
    }

    @Override // unnamed.AbstractObservable
    public void subscribeActual(Observer observer) {
        this.source.subscribe(new SafeDisposableObserver(observer, this.mapper));
    }
}
