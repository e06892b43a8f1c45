/*
 * Single that, for each observer, subscribes to the source with a SingleFlatMapObserver wrapping
 * that observer and the mapper, so every subscriber makes its own upstream subscription.
 */
package unnamed;

import io.reactivex.functions.Function;

import io.reactivex.SingleSource;

public final class ComposedSingle extends SingleBase {
    public final Function mapper;
    public final SingleSource source;

    public ComposedSingle(SingleSource source, Function itemMapper) {
        this.mapper = itemMapper;
        this.source = source;
    }

    @Override
    public final void subscribeActual(SingleObserverCallback observer) {
        this.source.subscribe(new SingleFlatMapObserver(observer, this.mapper));
    }
}
