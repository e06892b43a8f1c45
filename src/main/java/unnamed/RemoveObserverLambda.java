/*
 * Deferred action that, each time it is invoked, calls removeObserver on the held dW2 with the
 * held ZM1 and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveObserverLambda extends Lambda implements Function0 {
   public final dW2 $this_invoke;
   public final ZM1 $observer;

   public RemoveObserverLambda(dW2 lifecycle, ZM1 observer) {
      super(0);
      this.$this_invoke = lifecycle;
      this.$observer = observer;
   }

   public final void invoke_2() {
      this.$this_invoke.removeObserver(this.$observer);
   }

   @Override
   public Object invoke() {
      this.invoke_2();
      return Unit.INSTANCE;
   }
}
