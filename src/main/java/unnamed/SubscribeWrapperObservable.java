/*
 * Holds an upstream source, a mapper, a prefetch count and an UpdateTiming. On each subscription
 * it wraps the downstream Observer in a SubscribeWrapperObserver and subscribes that wrapper
 * upstream.
 */
package unnamed;

import io.reactivex.functions.Function;
import javax.xml.transform.stream.StreamSource;
import io.reactivex.Observer;

// File: SubscribeWrapperObservable.java
public final class SubscribeWrapperObservable extends StreamSource {

    public final Function mapper;
    public final int prefetch;
    public final UpdateTiming scheduler;
    public final StreamSource upstream;

    public SubscribeWrapperObservable(StreamSource flowable, Function itemMapper, UpdateTiming updateTiming, int i) {
        this.upstream = flowable;
        this.mapper = itemMapper;
        this.scheduler = updateTiming;
        this.prefetch = i;
    }

    @Override
    public final void subscribeActual(Observer downstream) {
        int i = this.prefetch;
        UpdateTiming updateTiming = this.scheduler;
        Function itemMapper = this.mapper;
        // Every subscriber gets its own wrapper, so per-subscription state is not shared. Prefetch
        // is passed before the scheduler, the reverse of the constructor's order.
        SubscribeWrapperObserver observer = new SubscribeWrapperObserver(downstream, itemMapper, i, updateTiming);
        this.upstream.subscribe(observer);
    }
}
