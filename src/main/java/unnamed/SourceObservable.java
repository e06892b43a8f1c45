/*
 * Adapts an ObservableSource3 into an RxJava Single: each subscription wraps the SingleObserver in
 * a ForwardingObserver and subscribes that to the source.
 */
package unnamed;

import io.reactivex.SingleObserver;

public final class SourceObservable extends io.reactivex.Single {
   public final ObservableSource3 source;

   public SourceObservable(ObservableSource3 source) {
      this.source = source;
   }

   @Override
   public final void subscribeActual(SingleObserver observer) {
      ForwardingObserver forwardingObserver = new ForwardingObserver(observer);
      this.source.subscribe(forwardingObserver);
   }
}
