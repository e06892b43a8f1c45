package unnamed;

import io.reactivex.functions.Function;

import io.reactivex.ObservableSource;

public final class MappingObservable3 extends SingleBase {
    public final ObservableSource source;
    public final Function mapper;

    public MappingObservable3(ObservableSource source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    /**
     * Each subscription builds its own MappingObserver and subscribes the source again.
     */
    @Override
    public final void subscribeActual(SingleObserverCallback callback) {
        MappingObserver mappingObserver = new MappingObserver(callback, this.mapper);
        this.source.subscribe(mappingObserver);
    }
}
