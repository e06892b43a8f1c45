package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument Kotlin lambda, shared as one instance, whose invoke always returns null, not a
 * set.
 */
public final class NullSetSupplier extends Lambda implements Function0 {
   public static final NullSetSupplier INSTANCE = new NullSetSupplier(0);

   public NullSetSupplier(int arity) {
      super(arity);
   }

   @Override
   public final Set<SetElement> invoke() {
      return null;
   }
}
