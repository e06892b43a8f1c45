/*
 * An Observable operator that subscribes to its upstream source through a MapperObserver. A new
 * MapperObserver, given the downstream observer and the Function, is made for each subscription.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.Observer;

public final class SubscribeWrapperObservable2 extends AbstractObservable {
    public final Function function;

    public SubscribeWrapperObservable2(ObservableSource fallbackSource, Function function) {
        super(fallbackSource);
        this.function = function;
    }

    @Override
    public void subscribeActual(Observer observer) {
        MapperObserver mapperObserver = new MapperObserver(observer, this.function);
        this.source.subscribe(mapperObserver);
    }
}
