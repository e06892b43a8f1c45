package unnamed;

import io.reactivex.Flowable;

/**
 * Lets an observable source be subscribed to as a Flowable by wrapping the subscriber.
 */
public final class SubscribeWrapper extends Flowable {
    public final Observable3 source;

    public SubscribeWrapper(Observable3 source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(Observer2 subscriber) {
        // A new wrapper is made per subscription, so no state is shared.
        SubscriberObserver observer = new SubscriberObserver(subscriber);
        source.subscribe(observer);
    }
}
