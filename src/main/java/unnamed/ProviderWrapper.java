/*
 * Creates an AlignmentLine from a Function2 provider, passing null as the second constructor
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProviderWrapper extends AlignmentLine {
   public static final int $stable = 0;

   public ProviderWrapper(Function2 provider) {
      super(provider, null);
   }
}
