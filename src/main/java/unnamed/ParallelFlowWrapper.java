/*
 * A parallel stage that keeps upstream's rail count. It wraps each rail's subscriber with the
 * shared mapper and failure handler, then subscribes the whole wrapped array to upstream at once.
 */
package unnamed;


import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.parallel.ParallelFlowable;
import org.reactivestreams.Subscriber;

public final class ParallelFlowWrapper extends ParallelFlowable {

    public final ParallelFlowable upstream;

    public final ItemMapper mapper;

    public final FailureHandler handler;

    public ParallelFlowWrapper(ParallelFlowable upstream, ItemMapper mapper,
                               FailureHandler handler) {
        this.upstream = upstream;
        this.mapper = mapper;
        this.handler = handler;
    }

    @Override
    public int parallelism() {
        return upstream.parallelism();
    }

    @Override
    public void subscribe(Subscriber[] subscribers) {
        // validate signals an error to every subscriber and returns false when the array length
        // differs from parallelism, so nothing is subscribed upstream.
        if (!validate(subscribers)) {
            return;
        }
        int n = subscribers.length;
        // parents[i] wraps subscribers[i], which keeps each rail in place.
        Subscriber[] parents = new Subscriber[n];

        for (int i = 0; i < n; i++) {
            Subscriber s = subscribers[i];
            // Conditional subscribers get the conditional wrapper so the ConditionalSubscriber
            // contract carries through to them.
            if (s instanceof ConditionalSubscriber) {
                parents[i] = new ConditionalParallelSubscriber((ConditionalSubscriber) s, mapper, handler);
            } else {
                parents[i] = new ParallelSubscriber(s, mapper, handler);
            }
        }

        upstream.subscribe(parents);
    }
}
