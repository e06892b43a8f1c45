/*
 * Adapts a one-argument callback into a start call on GestureCallbacks: invoke unpacks the long
 * held by a ColorValue and forwards it as the offset to onStart_k_4lQ0M, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LongStartAction extends Lambda implements Function1 {
   public final GestureCallbacks listener;

   public LongStartAction(GestureCallbacks listener) {
      super(1);
      this.listener = listener;
   }

   @Override
   public Object invoke(Object value) {
      this.invoke_k_4lQ0M(((ColorValue)value).getPackedValue());
      return Unit.INSTANCE;
   }

   public final void invoke_k_4lQ0M(long offset) {
      this.listener.onStart_k_4lQ0M(offset);
   }
}
