package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Function adapter that writes each received number into target as a float.
 */
public final class FloatValueUpdater extends Lambda implements Function1 {

   public final MutableFloatHolder target;


   public FloatValueUpdater(MutableFloatHolder target) {
      this.target = target;
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      // Any Number is accepted; doubles and longs are narrowed to float and may lose precision.
      float floatValue = ((Number)value).floatValue();
      this.invoke(floatValue);
      return Unit.INSTANCE;
   }

   public final void invoke(float value) {
      this.target.setFloatValue(value);
   }
}
