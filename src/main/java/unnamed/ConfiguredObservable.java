/*
 * Maps a source stream: each subscription wraps the downstream observer in a MappingObserver with
 * the mapper and passes it to onSubscribe before subscribing it to the source, so downstream holds
 * its handle before any item arrives.
 */
package unnamed;

import io.reactivex.functions.Function;

public final class ConfiguredObservable extends ObservableBase {
    public final SourceObservable source;
    public final Function mapper;

    public ConfiguredObservable(SourceObservable source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(StreamObserver observer) {
        MappingObserver parent = new MappingObserver(observer, mapper);
        observer.onSubscribe(parent);
        source.subscribe(parent);
    }
}
