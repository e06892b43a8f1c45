/*
 * RxJava mapping operator. Each subscription wraps the downstream Observer in a MappingObserver
 * holding the mapper, then subscribes that wrapper to the upstream source.
 */
package unnamed;

import io.reactivex.functions.Function;
import io.reactivex.Observer;

public final class SubscriptionWrapperFlowable extends SourceWrapper {
    public final Function mapper;

    public SubscriptionWrapperFlowable(ReactiveStream source, Function mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        MappingObserver mappingObserver = new MappingObserver(observer, this.mapper);
        this.source.subscribe(mappingObserver);
    }
}
