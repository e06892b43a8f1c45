/*
 * Wraps a Flowable source together with a second source, and subscribes the downstream observer to
 * both through one SubscriptionHandle.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

public final class DualSourceFlowable extends SourceWrapper {
   public final ObservableSource3 other;

   public DualSourceFlowable(Flowable source, ObservableSource3 other) {
      super(source);
      this.other = other;
   }

   @Override
   public final void subscribeActual(Observer observer) {
      SubscriptionHandle handle = new SubscriptionHandle(observer);
      // The observer gets its handle first, so it can cancel before either source emits.
      observer.onSubscribe(handle);
      // The other source is subscribed before the main upstream.
      this.other.subscribe(handle.otherObserver);
      this.upstream.subscribe(handle);
   }
}
