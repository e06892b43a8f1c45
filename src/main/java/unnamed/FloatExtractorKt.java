/*
 * Singleton one-argument function that reads the current value of a Compose FloatState and returns
 * it as a boxed Float.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class FloatExtractorKt extends Lambda implements Function1 {
   public static final FloatExtractorKt INSTANCE = new FloatExtractorKt(1);

   @Override
   public Object invoke(Object p1) {
      // Casts the argument, so passing anything but a FloatState throws ClassCastException.
      return invoke((androidx.compose.runtime.FloatState) p1);
   }

   public FloatExtractorKt(int arity) {
      super(arity);
   }

   public final Float invoke(androidx.compose.runtime.FloatState it) {
      return it.getValue();
   }
}
