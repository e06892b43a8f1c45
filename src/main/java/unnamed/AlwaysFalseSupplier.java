/*
 * A shared, zero-argument Kotlin function object whose invoke always returns false; INSTANCE is
 * built with arity 0.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AlwaysFalseSupplier extends Lambda implements Function0 {
   public static final AlwaysFalseSupplier INSTANCE = new AlwaysFalseSupplier(0);

   public AlwaysFalseSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Boolean invoke() {
      return false;
   }
}
