/*
 * Exposes an RxJava Observable as a Flowable. Each subscription wraps the subscriber in a new
 * SubscriberObserver and subscribes it to the source, so every subscriber gets its own upstream
 * subscription.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Observer;
import io.reactivex.Observable;
import org.reactivestreams.Subscriber;

public final class SubscribeWrapper extends Flowable {
    public final Observable source;

    public SubscribeWrapper(Observable source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(Subscriber subscriber) {
        SubscriberObserver observer = new SubscriberObserver(subscriber);
        source.subscribe(observer);
    }
}
