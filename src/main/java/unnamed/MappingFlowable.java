/*
 * Wraps an upstream source. On each subscription it builds a MappingSubscriber carrying the
 * mapper, the prefetch size and the delay-errors flag, then subscribes it upstream, so items pass
 * through the mapper on their way to the given observer.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

public final class MappingFlowable extends SourceWrapper {
    public final boolean delayErrors;
    public final ItemMapper mapper;
    public final int prefetch;

    public MappingFlowable(io.reactivex.Flowable flowable, ItemMapper itemMapper, boolean bl, int n) {
        super(flowable);
        this.mapper = itemMapper;
        this.delayErrors = bl;
        this.prefetch = n;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        boolean bl = this.delayErrors;
        int n = this.prefetch;
        ItemMapper mapper = this.mapper;
        MappingSubscriber subscriber = new MappingSubscriber(n, mapper, observer, bl);
        this.upstream.subscribe(subscriber);
    }
}
