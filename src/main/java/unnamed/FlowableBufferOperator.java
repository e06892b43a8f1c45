/*
 * Picks a buffering subscriber from the count and skip sizes and subscribes it to the wrapped
 * upstream. Each subscriber receives the downstream, the sizes and the buffer supplier.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.Callable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

public final class FlowableBufferOperator extends SourceWrapper {
   public final Callable bufferSupplier;
   public final int count;
   public final int skip;

   public FlowableBufferOperator(Flowable source, int count, int skip, Callable<Collection<Object>> bufferSupplier) {
      super(source);
      this.count = count;
      this.skip = skip;
      this.bufferSupplier = bufferSupplier;
   }

   @Override
   public void subscribeActual(Observer subscriber) {
      Callable bufferSupplier = this.bufferSupplier;
      Flowable upstream = this.upstream;
      int count = this.count;
      int skip = this.skip;
      // Count 3 with skip 3 takes this branch, count 2 with skip 5 takes the next one, and count 5
      // with skip 2 falls through to the overlapping subscriber.
      if(count == skip) {
         upstream.subscribe(new BufferExactSubscriber(subscriber, count, bufferSupplier));
      } else if(skip > count) {
         upstream.subscribe(new BufferSkipSubscriber(subscriber, count, skip, bufferSupplier));
      } else {
         upstream.subscribe(new BufferOverlappingSubscriber(subscriber, count, skip, bufferSupplier));
      }
   }
}
