package unnamed;

import io.reactivex.Observer;

/**
 * Subscribes each downstream subscriber to the source through a guarding wrapper.
 */
public final class WrappingFlowable extends SourceWrapper {


    public WrappingFlowable(FlowableSource source) {
        super(source);
    }

    @Override
    public final void subscribeActual(Observer s) {
        // A new wrapper is created for each subscriber, so subscriptions share no wrapper state.
        source.subscribe(new GuardedSubscriber(s));
    }
}
