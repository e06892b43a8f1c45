package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;

/**
 * Places items at both ends with equal gaps between them and none at the edges. For example, size
 * 100 with items 20, 20, 20 gives positions 0, 40, 80. It works for rows and columns and reports
 * zero spacing.
 */
public final class SpaceBetweenArrangement implements HorizontalOrVertical {
   public final float spacing;

   public SpaceBetweenArrangement() {
      this.spacing = Dp.constructor_impl(0);
   }

   @Override
   public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
      // Any direction other than Ltr passes reverse true, so right-to-left rows lay out mirrored.
      if (layoutDirection == LayoutDirection.Ltr) {
         Arrangement.INSTANCE.placeSpaceBetween$foundation_layout_release(totalSize, sizes, outPositions, false);
      } else {
         Arrangement.INSTANCE.placeSpaceBetween$foundation_layout_release(totalSize, sizes, outPositions, true);
      }

   }

   public float getSpacing_D9Ej5fM() {
      return this.spacing;
   }

   @Override
   public String toString() {
      return "Arrangement#SpaceBetween";
   }

   /**
    * The vertical form has no layout direction and always passes reverse false.
    */
   @Override
   public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
      Arrangement.INSTANCE.placeSpaceBetween$foundation_layout_release(totalSize, sizes, outPositions, false);
   }
}
