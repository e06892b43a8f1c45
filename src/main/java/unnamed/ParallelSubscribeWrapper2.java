/*
 * Flowable over a ParallelFlowable. Each subscription builds a ParallelSubscription from the
 * subscriber, the rail count and the BiFunction, then subscribes all of its rails to the source.
 */
package unnamed;

import io.reactivex.functions.BiFunction;
import io.reactivex.Flowable;
import io.reactivex.parallel.ParallelFlowable;
import org.reactivestreams.Subscriber;

public final class ParallelSubscribeWrapper2 extends Flowable
{
    
    public final ParallelFlowable source;
    public final BiFunction scheduler;
    
    public ParallelSubscribeWrapper2(final ParallelFlowable source, BiFunction scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }
    
    @Override
    public final void subscribeActual(Subscriber subscriber) {
        ParallelSubscription parallelSubscription = new ParallelSubscription(subscriber, source.parallelism(), scheduler);
        // The subscriber gets its Subscription before the source is subscribed.
        // ParallelFlowable.subscribe expects inner to hold exactly parallelism() subscribers.
        subscriber.onSubscribe(parallelSubscription);
        source.subscribe(parallelSubscription.inner);
    }
}
