/*
 * A shared Flowable that hands each subscriber an empty subscription and then never emits items,
 * completion or an error.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.internal.subscriptions.EmptySubscription;
import org.reactivestreams.Subscriber;

public final class EmptyCompletable extends Flowable {
    public static final Flowable INSTANCE = new EmptyCompletable();

    @Override public void subscribeActual(Subscriber subscriber) {
        subscriber.onSubscribe(EmptySubscription.INSTANCE);
    }
}
