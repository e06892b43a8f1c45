/*
 * Builds a Flowable that, on each subscription, wraps the downstream Subscriber in a
 * MappingSubscriber carrying the ItemMapper, count and ErrorMode, and subscribes that wrapper to
 * the source.
 */
package unnamed;

import org.reactivestreams.Subscriber;
import io.reactivex.Flowable;
import io.reactivex.internal.util.ErrorMode;

public final class BufferSubscriptionSource extends Flowable {
    public final int count;
    public final ItemMapper bufferSupplier;
    public final ErrorMode scheduler;
    public final Flowable source;

    public BufferSubscriptionSource(Flowable flowable, ItemMapper itemMapper, ErrorMode scheduler, int i) {
        this.source = flowable;
        this.bufferSupplier = itemMapper;
        this.scheduler = scheduler;
        this.count = i;
    }

    @Override
    public final void subscribeActual(Subscriber observer2) {
        // A new MappingSubscriber is made per subscriber, so no state is shared between
        // subscriptions.
        this.source.subscribe(new MappingSubscriber(observer2, this.bufferSupplier, this.count, this.scheduler));
    }
}
