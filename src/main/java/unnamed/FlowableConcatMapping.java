/*
 * Concat-map stage over an upstream Flowable. Each subscription first tries the scalar fast path.
 * Otherwise the upstream is subscribed with a concat subscriber chosen by the error mode.
 */
package unnamed;

import kotlin.Function;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

public final class FlowableConcatMapping extends SourceWrapper {
    public final Function source;
    public final int prefetch;
    public final ConcatErrorMode errorMode;

    public FlowableConcatMapping(Flowable upstream, Function mapper, int prefetch, ConcatErrorMode errorMode) {
        super(upstream);
        this.source = mapper;
        this.prefetch = prefetch;
        this.errorMode = errorMode;
    }

    public static <T, R> Observer subscribe(Observer observer, Function mapper, int prefetch, ConcatErrorMode errorMode) {
        // BOUNDARY and END both build the delaying subscriber and differ only in the final flag;
        // every other mode gets the immediate subscriber.
        switch(errorMode) {
            case BOUNDARY: {
                return new DelayedConcatSubscriber(prefetch, mapper, observer, false);
            }
            case END: {
                return new DelayedConcatSubscriber(prefetch, mapper, observer, true);
            }
            default: {
                return new ImmediateConcatSubscriber(observer, mapper, prefetch);
            }
        }
    }

    @Override
    public final void subscribeActual(Observer observer) {
        Flowable upstream = this.upstream;
        Function mapper = this.source;
        // When the scalar helper returns true it has already handled the observer, so the upstream
        // must not be subscribed a second time.
        if(!ScalarXMapHelper.tryScalarXMapSubscribe(upstream, observer, mapper)) {
            upstream.subscribe(FlowableConcatMapping.subscribe(observer, mapper, this.prefetch, this.errorMode));
        }
    }
}
