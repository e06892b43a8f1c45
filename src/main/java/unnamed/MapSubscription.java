/*
 * An Observable stage that wraps each downstream observer in a MappingObserver built with mapper,
 * then subscribes that wrapper to source.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class MapSubscription extends AbstractObservable {

    public final ValueFunction mapper;

    public MapSubscription(ObservableSource source, ValueFunction mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Observer s) {

        ValueFunction mapper = this.mapper;

        MappingObserver z = new MappingObserver(s, mapper);

        source.subscribe(z);
    }
}
