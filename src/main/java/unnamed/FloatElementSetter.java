/*
 * Two-argument Kotlin lambda that consumes a pointer change and stores its drag amount in the
 * element field of the captured OI4 holder. After the gesture callback runs, the caller can read
 * the last drag value there.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatElementSetter
   extends Lambda
   implements Function2 {
   public final OI4 target$inlined;

   public FloatElementSetter(OI4 $targetAccessor) {
      super(2);
      this.target$inlined = $targetAccessor;
   }

   public final void invoke(@NonNull PointerEventChange change, float dragAmount) {
      change.consume();
      target$inlined.element = dragAmount;
   }

   @NonNull
   @Override
   public Object invoke(@NonNull Object first, @NonNull Object second) {
      this.invoke((PointerEventChange)first, ((Number)second).floatValue());
      return Unit.INSTANCE;
   }
}
