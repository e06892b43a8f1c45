/*
 * Each subscribe wraps the downstream observer and the mapper in a new MappingObserver2 and
 * subscribes that wrapper to the source, so no state is shared between subscriptions.
 */
package unnamed;

import io.reactivex.ObservableSource;

public final class MappingObservable2 extends SingleBase {
    public final ObservableSource source;
    public final Consumer mapper;

    public MappingObservable2(ObservableSource source, Consumer mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        MappingObserver2 mappingObserver = new MappingObserver2(observer, mapper);
        source.subscribe(mappingObserver);
    }
}
