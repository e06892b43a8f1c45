/*
 * Adapts a one-argument function call into a write to a Compose MutableFloatState: the boxed
 * invoke unboxes any Number to float and delegates to the float overload, which sets the state.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;

public final class FloatValueUpdater extends Lambda implements Function1 {

   public final MutableFloatState target;


   public FloatValueUpdater(MutableFloatState target) {
      super(1);
      this.target = target;
   }

   @Override
   public Object invoke(Object value) {
      // A non-Number argument throws ClassCastException; an Integer 3 becomes 3.0f.
      float floatValue = ((Number)value).floatValue();
      this.invoke(floatValue);
      return Unit.INSTANCE;
   }

   public final void invoke(float value) {
      this.target.setFloatValue(value);
   }
}
