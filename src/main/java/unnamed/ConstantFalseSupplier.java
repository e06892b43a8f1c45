/*
 * Zero-argument function that always returns false, shared through the INSTANCE singleton built
 * with arity 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantFalseSupplier extends Lambda implements Function0 {
   public static final ConstantFalseSupplier INSTANCE = new ConstantFalseSupplier(0);

   public ConstantFalseSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Boolean invoke() {
      return false;
   }
}
