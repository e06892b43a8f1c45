/*
 * Operator that, for each subscriber, subscribes upstream with a JE1 observer carrying that
 * downstream and the stored count.
 */
package unnamed;

import io.reactivex.Observer;

public final class ObservableLimit extends SourceWrapper {
   public final int count;

   public ObservableLimit(Fx1 source, int count) {
      super(source);
      this.count = count;
   }

   @Override
   public final void subscribeActual(Observer downstream) {
      this.upstream.subscribe(new JE1(downstream, this.count));
   }
}
