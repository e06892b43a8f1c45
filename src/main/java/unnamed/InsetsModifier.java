/*
 * A window-insets modifier that adds a fixed set of padding values on top of the insets passed in.
 * Equality and hash depend only on those padding values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class InsetsModifier extends InsetsConsumingModifier {
   public final PaddingValues2 insets;

   public InsetsModifier(PaddingValues2 insets) {
      super(null);
      this.insets = insets;
   }

   @Override
   public WindowInsets calculateInsets(WindowInsets linked) {
      // The padding is added to the linked insets rather than replacing them.
      return WindowInsetsKt.add(WindowInsetsKt.asInsets(this.insets), linked);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof InsetsModifier) ? false : Intrinsics.areEqual(((InsetsModifier)other).insets, this.insets);
      }
   }

   @Override
   public int hashCode() {
      return this.insets.hashCode();
   }
}
