/*
 * A Single that, on each subscription, subscribes a MappingObserver to the ObservableSource; the
 * observer is built from the downstream observer and the mapper field.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.ObservableSource;

public final class MappedObservable extends SingleBase {

    public final ObservableSource source;

    public final Scheduler mapper;

    public MappedObservable(ObservableSource source, Scheduler mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback t) {
        MappingObserver parent = new MappingObserver(t, mapper);
        source.subscribe(parent);
    }

}
