/*
 * Merges the rails of a ParallelFlowable back into one Flowable, keeping rail order or not
 * depending on the ordered flag. One parent subscriber gets a rail slot for each unit of the
 * source's parallelism, with prefetch items requested per rail.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.parallel.ParallelFlowable;
import org.reactivestreams.Subscriber;

public final class ParallelFlowableSource<T> extends Flowable<T> {
  public final ParallelFlowable<? extends T> source;
  public final boolean ordered;
  public final int prefetch;

  public ParallelFlowableSource(ParallelFlowable<? extends T> source, int prefetch, boolean ordered) {
    this.source = source;
    this.prefetch = prefetch;
    this.ordered = ordered;
  }

  @Override
  public final void subscribeActual(Subscriber<? super T> s) {
    final ParallelFlowSubscriber<T> parent;
    // If ordered is true, items are emitted in the order the ordered subscriber keeps across
    // rails; otherwise they are emitted as each rail delivers them.
    if (ordered) {
      parent = new OrderedParallelFlowSubscriber<>(s, source.parallelism(), prefetch);
    }
    else {
      parent = new UnorderedParallelFlowSubscriber<>(s, source.parallelism(), prefetch);
    }
    // The downstream gets its subscription before any rail is subscribed, so it can request items
    // before the first one arrives.
    s.onSubscribe(parent);

    // Each rail of the source is subscribed to its matching entry in parent.rails.
    source.subscribe(parent.rails);
  }
}
