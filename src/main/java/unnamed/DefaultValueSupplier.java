/*
 * Implements ValueProvider2 by returning the result of FlagProvider2.isFlagEnabled() as the
 * provided value.
 */
package unnamed;

import java.util.List;

public final class DefaultValueSupplier implements ValueProvider2 {
   @Override
   public final Object provideValue() {
      List items = ListHolder.flags;
      return FlagProvider2.isFlagEnabled();
   }
}
