/*
 * Operator that subscribes the upstream source with a delay-configured observer carrying the
 * delay, unit and scheduler. It picks between two observer types on the delayError flag, and each
 * downstream subscription makes its own upstream subscription.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.Observer;

public final class ObservableDelayTimed extends SourceWrapper {
   public final long delay;
   public final Y45 scheduler;
   public final TimeUnit unit;
   public final boolean delayError;

   public ObservableDelayTimed(Fx1 source, long delay, TimeUnit unit, Y45 scheduler, boolean delayError) {
      super(source);
      this.delay = delay;
      this.unit = unit;
      this.scheduler = scheduler;
      this.delayError = delayError;
   }

   @Override
   public final void subscribeActual(Observer downstream) {
      // Both branches wrap the downstream in the same pe5 before handing it on, so the flag only
      // changes the inner observer type.
      pe5 wrapped = new pe5(downstream);
      // True selects DelayErrorTimedSubscriber and false selects DelayTimedSubscriber; both get
      // identical arguments.
      if(this.delayError) {
         Fx1 source = this.upstream;
         TimeUnit unit = this.unit;
         Y45 scheduler = this.scheduler;
         long delay = this.delay;
         source.subscribe(new DelayErrorTimedSubscriber(wrapped, delay, unit, scheduler));
      } else {
         Fx1 source = this.upstream;
         TimeUnit unit = this.unit;
         Y45 scheduler = this.scheduler;
         long delay = this.delay;
         source.subscribe(new DelayTimedSubscriber(wrapped, delay, unit, scheduler));
      }

   }
}
