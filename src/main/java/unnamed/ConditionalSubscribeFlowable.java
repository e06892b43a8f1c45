/*
 * Wraps an upstream source so each subscriber is subscribed through an adapter that carries the
 * given action.
 */
package unnamed;


import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.Observer;

public final class ConditionalSubscribeFlowable extends SourceWrapper {
    public final ThrowingRunnable action;

    public ConditionalSubscribeFlowable(FlowableSource source, ThrowingRunnable action) {
        super(source);
        this.action = action;
    }

    @Override
    public final void subscribeActual(Observer subscriber) {
        // Conditional subscribers get the conditional adapter so their conditional delivery path
        // is kept. All other observers get the plain adapter.
        boolean z = subscriber instanceof ConditionalSubscriber;
        ThrowingRunnable action = this.action;
        FlowableSource upstream = this.upstream;
        if (z) {
            upstream.subscribe(new ConditionalSubscriberAdapter((ConditionalSubscriber) subscriber, action));
        } else {
            upstream.subscribe(new SubscriberAdapter(subscriber, action));
        }
    }
}
