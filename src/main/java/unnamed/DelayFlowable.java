/*
 * Flowable operator that, on each subscription, subscribes the wrapped upstream with a
 * DelaySubscriber built from the downstream observer and the stored delay. No delay work happens
 * here; the subscriber receives the value.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.Observer;

public final class DelayFlowable extends SourceWrapper {
   public final long delay;

   public DelayFlowable(Flowable source, long delay) {
      super(source);
      this.delay = delay;
   }

   @Override
   public final void subscribeActual(Observer downstream) {
      this.upstream.subscribe(new DelaySubscriber(downstream, this.delay));
   }
}
