/*
 * Restart lambda for the ElevatedSuggestionChip composable. It captures every argument of one call
 * so Compose can call the chip again with the same inputs when its scope recomposes. The generic
 * invoke unboxes the Composer and the int, calls the typed invoke and returns Unit.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ElevatedSuggestionChipLambda extends Lambda implements Function2 {
   public final Function0 $onClick;
   public final Function2 $label;
   public final Modifier $modifier;
   public final boolean $enabled;
   public final Function2 $icon;
   public final Shape $shape;
   public final ChipColors $colors;
   public final ChipElevation $elevation;
   public final BorderStroke $border;
   public final InteractionSource $interactionSource;
   /**
    * Change bitmask from the original call.
    */
   public final int $$changed;
   /**
    * Bitmask of parameters that were left at their defaults; it is passed through unchanged.
    */
   public final int $$default;

   public ElevatedSuggestionChipLambda(Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 icon, Shape shape, ChipColors colors, ChipElevation elevation, BorderStroke border, InteractionSource interactionSource, int changed, int defaults) {
      // Arity 2 matches the (Composer, Int) signature.
      super(2);
      this.$onClick = onClick;
      this.$label = label;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$icon = icon;
      this.$shape = shape;
      this.$colors = colors;
      this.$elevation = elevation;
      this.$border = border;
      this.$interactionSource = interactionSource;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   public final void invoke(Composer composer, int changed) {
      // ORing in 1 sets the force bit, and updateChangedFlags adjusts the stored flags for a
      // restart. The changed argument of this call is not used.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      int defaults = this.$$default;
      FilterChipComposables.ElevatedSuggestionChip(this.$onClick, this.$label, this.$modifier, this.$enabled, this.$icon, this.$shape, this.$colors, this.$elevation, this.$border, this.$interactionSource, composer, updatedFlags, defaults);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
