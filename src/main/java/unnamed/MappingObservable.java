/*
 * Observable that transforms each item from a source with a mapper function. Each subscriber is
 * wired to the source through a MapObserver built around the downstream observer and the mapper.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;

public final class MappingObservable extends Observable {

    public final ObservableSource source;
    public final Function mapper;

    public MappingObservable(ObservableSource source, Function mapper) {
        super();
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        MapObserver mapObserver = new MapObserver(observer, mapper);
        // onSubscribe is called before the source is subscribed, so the downstream receives its
        // Disposable before any item can arrive.
        observer.onSubscribe(mapObserver);
        source.subscribe(mapObserver);
    }
}
