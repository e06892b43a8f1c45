/*
 * Provides a Flowable over an int range, choosing how to build its subscription by whether the
 * subscriber is a ConditionalSubscriber.
 */
package unnamed;


import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class RangeSource extends Flowable {
    public final int start;
    public final int end;

    public RangeSource(int start, int count) {
        this.start = start;
        // end is start plus count, so start 5 and count 3 give 8; the sum wraps if it passes the
        // int range.
        this.end = start + count;
    }

    @Override
    public void subscribeActual(Subscriber subscriber) {
        if (subscriber instanceof ConditionalSubscriber) {
            subscriber.onSubscribe(new RangeSubscription((ConditionalSubscriber) subscriber, this.start, this.end, 0));
        } else {
            subscriber.onSubscribe(new RangeSubscription(subscriber, this.start, this.end, 1));
        }
    }
}
