/*
 * Single that, on each subscription, subscribes its ObservableSource with a wj3 built from the
 * downstream SingleObserver and the mapper Function.
 */
package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public final class yj3 extends di3 {
   public final Function b;
   public final ObservableSource a;

   public yj3(ObservableSource source, Function mapper) {
      this.a = source;
      this.b = mapper;
   }

   @Override
   public final void subscribeActual(SingleObserver observer) {
      this.a.subscribe(new wj3(observer, this.b));
   }
}
