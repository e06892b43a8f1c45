/*
 * Wraps a ParallelFlowable so that each rail is subscribed through FlowableFlatMap.subscribe.
 * subscribe checks the incoming array with validate and wraps every subscriber with the stored
 * function, delayError flag, prefetch and buffer size. It then subscribes the delegate with the
 * wrapped array. parallelism comes from the delegate, so the expected rail count follows it.
 */
package unnamed;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.flowable.FlowableFlatMap;
import io.reactivex.parallel.ParallelFlowable;
import org.reactivestreams.Subscriber;

public final class ParallelSubscribeWrapper extends ParallelFlowable {
   public final ParallelFlowable delegate;
   public final Function scheduler;
   public final boolean delayError;
   public final int prefetch;
   public final int bufferSize;

   public ParallelSubscribeWrapper(ParallelFlowable delegate, Function scheduler, boolean delayError, int prefetch, int bufferSize) {
      this.delegate = delegate;
      this.scheduler = scheduler;
      this.delayError = delayError;
      this.prefetch = prefetch;
      this.bufferSize = bufferSize;
   }

   @Override
   public int parallelism() {
      return this.delegate.parallelism();
   }

   @Override
   public void subscribe(Subscriber[] subscribers) {
      // Nothing is subscribed when validate rejects the array, for example because of a
      // length mismatch.
      if (this.validate(subscribers)) {
         int n = subscribers.length;
         // Wrapped subscriber i sits at index i, so rail i of the delegate still reaches the
         // caller's subscriber i.
         Subscriber[] array = new Subscriber[n];

         for(int i = 0; i < n; ++i) {
            Subscriber s = subscribers[i];
            Function scheduler = this.scheduler;
            boolean delayError = this.delayError;
            int prefetch = this.prefetch;
            int bufferSize = this.bufferSize;
            Subscriber observer2 = FlowableFlatMap.subscribe(s, scheduler, delayError, prefetch, bufferSize);
            array[i] = observer2;
         }

         this.delegate.subscribe(array);
      }
   }
}
