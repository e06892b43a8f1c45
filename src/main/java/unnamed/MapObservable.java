package unnamed;

/**
 * Observable that applies the mapper to each item the source emits.
 */
public final class MapObservable extends ObservableBase {
    public final MapperFunction mapper;
    public final ObservableSource2 source;

    public MapObservable(ObservableSource2 observableSource2, MapperFunction mapperFunction) {
        this.source = observableSource2;
        this.mapper = mapperFunction;
    }

    @Override // unnamed.ObservableBase
    public final void subscribeActual(Observer2 observer2) {
        this.source.subscribe(new MappingObserver(observer2, this.mapper));
    }
}
