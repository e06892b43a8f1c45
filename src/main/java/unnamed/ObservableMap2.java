/*
 * Each subscription builds its own chain: upstream is subscribed with a MappingObserver made from
 * the mapper and a SerializingObserver wrapping the downstream observer.
 */
package unnamed;

import io.reactivex.Observer;

public final class ObservableMap2 extends SourceWrapper {
    public final ItemMapper mapper;

    public ObservableMap2(ReactiveSource source, ItemMapper mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(Observer t) {
        upstream.subscribe(new MappingObserver(new SerializingObserver(t), mapper));
    }

}
