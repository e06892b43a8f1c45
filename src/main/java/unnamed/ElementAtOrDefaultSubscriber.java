/*
 * Emits only the upstream item at a zero-based position, then cancels upstream. If upstream
 * completes first, it emits defaultValue when one is set, otherwise it signals
 * NoSuchElementException or plain completion depending on errorOnEmpty. The done flag makes every
 * terminal path run at most once.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import java.util.NoSuchElementException;
import org.reactivestreams.Subscriber;
import io.reactivex.plugins.RxJavaPlugins;

public final class ElementAtOrDefaultSubscriber extends SubscriberBase2 implements FlowableSubscriber {
   public final Object defaultValue;
   public final boolean errorOnEmpty;
   public final long index;
   public boolean done;
   public UpstreamSubscription upstream;
   public long count;

   public ElementAtOrDefaultSubscriber(Subscriber downstream, long index, Object defaultValue, boolean errorOnEmpty) {
      super(downstream);
      this.index = index;
      this.defaultValue = defaultValue;
      this.errorOnEmpty = errorOnEmpty;
   }

   @Override
   public void cancel() {
      super.cancel();
      // Cancels the upstream subscription as well as this subscriber, so no more items are
      // requested.
      this.upstream.cancel();
   }

   @Override
   public void onComplete() {
      if(!this.done) {
         this.done = true;
         // A null defaultValue means no fallback: errorOnEmpty picks between
         // NoSuchElementException and empty completion.
         if(this.defaultValue == null) {
            Subscriber downstream = this.downstream;
            if(this.errorOnEmpty) {
               downstream.onError(new NoSuchElementException());
            } else {
               downstream.onComplete();
            }
         } else {
            this.complete(this.defaultValue);
         }
      }
   }

   @Override
   public void onError(Throwable error) {
      if(this.done) {
         // The downstream has already terminated, so a late error goes to the global RxJava error
         // handler instead.
         RxJavaPlugins.onError(error);
      } else {
         this.done = true;
         this.downstream.onError(error);
      }
   }

   @Override
   public void onNext(Object item) {
      if(!this.done) {
         long current = this.count;
         // Example with index 2 and items a, b, c: a sees count 0, b sees count 1, c sees count 2
         // and is emitted.
         if(current == this.index) {
            this.done = true;
            // Upstream is cancelled before emitting, and done is set, so a later onComplete from
            // upstream is ignored.
            this.upstream.cancel();
            this.complete(item);
         } else {
            this.count = current + 1L;
         }
      }
   }

   @Override
   public void onSubscribe(UpstreamSubscription subscription) {
      if(SubscriptionValidator.validate(this.upstream, subscription)) {
         this.upstream = subscription;
         this.downstream.onSubscribe(this);
         // Requests everything at once, since every item must pass through to be counted.
         subscription.request(Long.MAX_VALUE);
      }
   }
}
