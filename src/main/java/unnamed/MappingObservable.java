package unnamed;

import androidx.databinding.BaseObservable;

public final class MappingObservable extends BaseObservable {

    public final ObservableSource2 source;
    public final ItemMapper mapper;

    public MappingObservable(ObservableSource2 source, ItemMapper mapper) {
        super();
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(Observer3 observer) {
        // Each item is passed through mapper before it reaches observer.
        MapObserver mapObserver = new MapObserver(observer, mapper);
        // onSubscribe runs before source.subscribe, so the observer gets its handle before any
        // item arrives.
        observer.onSubscribe(mapObserver);
        source.subscribe(mapObserver);
    }
}
