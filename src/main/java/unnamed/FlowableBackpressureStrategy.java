/*
 * Chooses a subscription object from the backpressure strategy and gives it to the subscriber
 * through onSubscribe. It then sends a failure to the subscriber through that same subscription.
 */
package unnamed;

import io.reactivex.exceptions.Exceptions;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

public final class FlowableBackpressureStrategy extends Flowable
{
    public final BackpressureStrategy backpressure;
    
    public FlowableBackpressureStrategy(final SourcePublisher source, final BackpressureStrategy backpressure) {
        this.backpressure = backpressure;
    }
    
    @Override
    public void subscribeActual(final Subscriber subscriber) {
        final BaseSubscription baseSubscription;
        switch (this.backpressure) {
            default: {
                // Any strategy not listed below falls to this case and gets a buffer sized by
                // Flowable.bufferSize().
                baseSubscription = new BufferSubscription(subscriber, Flowable.bufferSize());
                break;
            }
            case MISSING: {
                baseSubscription = new MissingSubscription(subscriber);
                break;
            }
            case ERROR: {
                // ERROR and DROP share one subscription class and differ only by this constructor
                // argument.
                baseSubscription = new OverflowSubscription(subscriber, 1);
                break;
            }
            case DROP: {
                baseSubscription = new OverflowSubscription(subscriber, 0);
                break;
            }
            case LATEST: {
                baseSubscription = new LatestSubscription(subscriber);
                break;
            }
        }
        // onSubscribe is called before any other signal, as Reactive Streams requires.
        subscriber.onSubscribe(baseSubscription);
        // the source is not kept, so subscribing to it always fails with a NullPointerException
        try {
            throw null;
        }
        catch (Throwable t) {
            // Fatal throwables are rethrown here; all others go to the subscriber as onError.
            Exceptions.throwIfFatal(t);
            baseSubscription.onError(t);
        }
    }
}
