/*
 * Single that, for each subscriber, places a MappingObserver3 holding the mapper between the
 * source and that subscriber. Nothing is subscribed until subscribeActual runs.
 */
package unnamed;

import io.reactivex.functions.Function;

import io.reactivex.SingleSource;

public final class MappingObservable3 extends SingleBase {
    public final SingleSource source;
    public final Function mapper;

    public MappingObservable3(SingleSource source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    /**
     * Each subscription builds its own MappingObserver3 and subscribes the source again.
     */
    @Override
    public final void subscribeActual(SingleObserverCallback callback) {
        MappingObserver3 mappingObserver = new MappingObserver3(callback, this.mapper);
        this.source.subscribe(mappingObserver);
    }
}
