/*
 * Applies a concat-map to each rail of a parallel flow. subscribe checks the subscriber array and
 * wraps each downstream subscriber in a FlowableConcatMap subscriber that shares one mapper,
 * prefetch and error mode. It then subscribes the source with the wrapped array, so rail i of the
 * source feeds subscriber i, and the rail count is always the source's.
 */
package unnamed;

import io.reactivex.functions.Function;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableConcatMap;
import io.reactivex.parallel.ParallelFlowable;
import io.reactivex.internal.util.ErrorMode;
import org.reactivestreams.Subscriber;

public final class ParallelMapFlowable extends ParallelFlowable {
   public final ErrorMode errorMode;
   public final Function mapper;
   /**
    * Number of upstream items each rail's concat-map subscriber requests ahead.
    */
   public final int prefetch;
   public final ParallelFlowable source;

   public ParallelMapFlowable(ParallelFlowable source, Function mapper, int prefetch, ErrorMode errorMode) {
      this.source = source;
      this.mapper = ObjectHelper.requireNonNull(mapper, "mapper");
      this.prefetch = prefetch;
      this.errorMode = ObjectHelper.requireNonNull(errorMode, "errorMode");
   }

   @Override
   public int parallelism() {
      return this.source.parallelism();
   }

   @Override
   public void subscribe(Subscriber[] subscribers) {
      // RxJava's validate compares the array length with parallelism(); on a mismatch it signals
      // an IllegalArgumentException to every subscriber and returns false, so the source is never
      // subscribed.
      if (this.validate(subscribers)) {
         Subscriber[] parents = new Subscriber[subscribers.length];

         for(int i = 0; i < parents.length; ++i) {
            parents[i] = FlowableConcatMap.subscribe(subscribers[i], this.mapper, this.prefetch, this.errorMode);
         }

         this.source.subscribe(parents);
      }

   }
}
