/*
 * Applies a mapper to a source stream. Each subscription wraps the downstream observer in a new
 * MappingObserver that holds the mapper, then subscribes that wrapper to the source, so
 * subscribers share no per-subscription state.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.ObservableSource;

public final class MapObservable extends ObservableBase {
    public final MapperFunction mapper;
    public final ObservableSource source;

    public MapObservable(ObservableSource observableSource2, MapperFunction mapperFunction) {
        this.source = observableSource2;
        this.mapper = mapperFunction;
    }

    @Override // unnamed.ObservableBase
    public final void subscribeActual(Observer observer2) {
        this.source.subscribe(new MappingObserver(observer2, this.mapper));
    }
}
