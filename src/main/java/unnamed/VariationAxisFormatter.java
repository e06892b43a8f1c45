/*
 * Turns one font-variation setting into text: the axis name in single quotes, a space, then its
 * value resolved with the stored Density. For example, axis wght at 700 gives 'wght' 700.0.
 */
package unnamed;

import androidx.compose.ui.text.font.FontVariation;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Lambda;

public final class VariationAxisFormatter extends Lambda implements Function1 {
   public final Density variation;

   public VariationAxisFormatter(Density variation) {
      super(1);
      this.variation = variation;
   }

   @Override
   public Object invoke(Object value) {
      return this.invoke((FontVariation.Setting)value);
   }

   public final CharSequence invoke(FontVariation.Setting axis) {
      return '\'' + axis.getAxisName() + "' " + axis.toVariationValue(this.variation);
   }
}
