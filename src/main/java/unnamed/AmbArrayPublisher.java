/*
 * Runs several publishers against one subscriber through a shared AmbSubscription, which holds one
 * inner subscriber per source and a winner state. On subscribe, the sources come either from the
 * fixed array or from the iterable, which is copied into a growing array. With no sources, the
 * subscriber is handed to a SubscribeMapper over the upstream. Otherwise the subscriber receives
 * the AmbSubscription first, then each source is subscribed to its own slot, and the upstream is
 * subscribed last.
 */
package unnamed;


import io.reactivex.exceptions.Exceptions;
import org.reactivestreams.Subscriber;
import java.util.Arrays;
import java.util.Iterator;

public final class AmbArrayPublisher
extends SourceWrapper
{
    /**
     * Exactly one of sources and sourcesIterable is set, depending on the constructor;
     * subscribeActual checks sources for null to choose between them.
     */
    public final PublisherSource[] sources;
    public final Iterable sourcesIterable;
    public final ItemMapper delayErrors;

    public AmbArrayPublisher(StreamSource source, PublisherSource[] sources, ItemMapper delayErrors) {
        super(source);
        this.sources = sources;
        this.sourcesIterable = null;
        this.delayErrors = delayErrors;
    }

    public AmbArrayPublisher(StreamSource flowable, Iterable<? extends PublisherSource> iterable, ItemMapper delayErrors) {
        super(flowable);
        this.sources = null;
        this.sourcesIterable = iterable;
        this.delayErrors = delayErrors;
    }

    @Override
    public final void subscribeActual(Subscriber observer) {
        PublisherSource[] sourceArray = this.sources;
        int i = 0;
        int count;
        if (sourceArray == null) {
            sourceArray = new PublisherSource[8];
            // Iterating a caller-supplied iterable can throw; the error goes to the subscriber
            // through EmptySubscriptionUtil instead of escaping, while fatal errors are rethrown.
            try {
                Iterator iterator = this.sourcesIterable.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    PublisherSource source = (PublisherSource) iterator.next();
                    if (count == sourceArray.length) {
                        // Grows by half of the current size, for example 8 to 12 and then 12 to
                        // 18; the initial size of 8 keeps this growth above zero.
                        sourceArray = Arrays.copyOf(sourceArray, (count >> 1) + count);
                    }
                    int next = count + 1;
                    sourceArray[count] = source;
                    count = next;
                }
            } catch (Throwable th) {
                Exceptions.throwIfFatal(th);
                EmptySubscriptionUtil.error(th, observer);
                return;
            }
        } else {
            count = sourceArray.length;
        }
        StreamSource upstream = this.upstream;
        if (count == 0) {
            new SubscribeMapper(upstream, new CombinerFunction(this)).subscribeActual(observer);
            return;
        }
        AmbSubscription ambSubscription = new AmbSubscription(observer, this.delayErrors, count);
        observer.onSubscribe(ambSubscription);
        // Stops subscribing further sources once the winner state is CANCELLED, so a cancel during
        // setup skips the rest.
        for (; i < count && ambSubscription.winner.get() != SubscriptionStatus.CANCELLED; i++) {
            sourceArray[i].subscribe(ambSubscription.subscribers[i]);
        }
        upstream.subscribe(ambSubscription);
    }
}
