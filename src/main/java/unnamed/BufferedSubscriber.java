/*
 * Holds items back by bufferSize positions before passing them on. Each arriving item is queued in
 * this deque. Once the queue is full, the oldest item is emitted downstream before the new one
 * goes in. On completion the queued items are never emitted, so the last bufferSize items are
 * dropped. Downstream requests go straight upstream.
 */
package unnamed;


import io.reactivex.FlowableSubscriber;
import java.util.ArrayDeque;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.Observer;

public final class BufferedSubscriber extends ArrayDeque implements FlowableSubscriber, Subscription {

   public final Observer downstream;
   public final int bufferSize;
   public Subscription upstream;

   public BufferedSubscriber(Observer downstream, int bufferSize) {
      super(bufferSize);
      this.downstream = downstream;
      this.bufferSize = bufferSize;
   }

   public void cancel() {
      this.upstream.cancel();
   }

   public void onComplete() {
      this.downstream.onComplete();
   }

   public void onError(Throwable throwable) {
      this.downstream.onError(throwable);
   }

   /**
    * While the queue is not full, the item is absorbed rather than delivered, so one extra item is
    * requested to keep downstream's demand met. With bufferSize 2, items a and b are queued with
    * one request each; then c emits a and is queued.
    */
   public void onNext(Object newItem) {
      if(this.bufferSize == this.size()) {
         this.downstream.onNext(this.poll());
      } else {
         this.upstream.request(1L);
      }

      this.offer(newItem);
   }

   public void onSubscribe(Subscription subscription) {
      // Only the first valid subscription is kept; this object itself is handed downstream so
      // cancel and request pass through it.
      if(SubscriptionHelper.validate(this.upstream, subscription)) {
         this.upstream = subscription;
         this.downstream.onSubscribe(this);
      }

   }

   public void request(long n) {
      this.upstream.request(n);
   }
}
