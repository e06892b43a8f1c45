/*
 * Applies a mapping function to an upstream Flowable by subscribing the upstream with a wrapper
 * around each downstream subscriber.
 */
package unnamed;

import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.Flowable;
import kotlin.Function;
import io.reactivex.Observer;

public final class SubscribeMapper extends UpstreamFlowable {
    public final Function mapper;

    public SubscribeMapper(Flowable source, Function function) {
        super(source);
        this.mapper = function;
    }

    @Override
    public final void subscribeActual(Observer subscriber) {
        boolean conditional = subscriber instanceof ConditionalSubscriber;
        Function function = this.mapper;
        Flowable upstream = this.source;
        // A ConditionalSubscriber gets the conditional wrapper so its conditional interface is
        // kept, and any other subscriber gets the plain MapSubscriber.
        if (conditional) {
            upstream.subscribe(new ConditionalMapSubscriber((ConditionalSubscriber) subscriber, function));
        } else {
            upstream.subscribe(new MapSubscriber(subscriber, function));
        }
    }
}
