package unnamed;

import androidx.lifecycle.Observer;

public final class MapSubscription extends AbstractObservable {

    public final ValueFunction mapper;

    public MapSubscription(FallbackSource source, ValueFunction mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Observer s) {

        ValueFunction mapper = this.mapper;

        // Each subscriber gets its own MappingObserver, which applies the mapper before passing
        // values on.
        MappingObserver z = new MappingObserver(s, mapper);

        source.subscribe(z);
    }
}
