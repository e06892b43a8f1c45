/*
 * Operator over an upstream ObservableSource that picks a subscriber from its start and end
 * bounds: equal bounds use SingleRangeSubscriber and differing bounds use WindowSkipSubscriber,
 * and both also receive windowSkip.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class LongRangeFlowable extends AbstractObservable {
   public final long end;
   public final long start;
   public final int windowSkip;

   public LongRangeFlowable(ObservableSource source, long start, long end, int windowSkip) {
      super(source);
      this.start = start;
      this.end = end;
      this.windowSkip = windowSkip;
   }

   public void subscribeActual(Observer observer) {
      long endValue = this.end;
      long startValue = this.start;
      ObservableSource upstream = this.source;
      // Example: start 3 and end 3 give SingleRangeSubscriber(observer, 3, skip), while start 3
      // and end 7 give WindowSkipSubscriber(observer, 3, 7, skip).
      if (startValue == endValue) {
         int skip = this.windowSkip;
         upstream.subscribe(new SingleRangeSubscriber(observer, startValue, skip));
      } else {
         endValue = this.end;
         int skip = this.windowSkip;
         startValue = this.start;
         upstream.subscribe(new WindowSkipSubscriber(observer, startValue, endValue, skip));
      }

   }
}
