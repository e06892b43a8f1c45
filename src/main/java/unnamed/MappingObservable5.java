/*
 * Observable that, on each subscription, wraps the downstream observer in a new
 * DematerializeObserver holding the mapper, then subscribes that wrapper to the source.
 */
package unnamed;


import io.reactivex.Observer;
public final class MappingObservable5 extends Observable2 {
    public final ItemMapper mapper;
    public final ObservableSource3 source;

    public MappingObservable5(ObservableSource3 source, ItemMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        DematerializeObserver mappingObserver = new DematerializeObserver(observer, this.mapper);
        this.source.subscribe(mappingObserver);
    }
}
