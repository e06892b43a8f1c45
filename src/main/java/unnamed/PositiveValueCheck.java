/*
 * Supplies a Boolean that is true once the captured ScrollState's position is above zero, so it is
 * false only when scrolled to the very start.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PositiveValueCheck extends Lambda implements Function0 {
   public final ScrollState counter;

   public PositiveValueCheck(ScrollState itemModel) {
      super(0);
      this.counter = itemModel;
   }

   @Override
   public final Boolean invoke() {
      return (Boolean)(this.counter.getValue() > 0);
   }
}
