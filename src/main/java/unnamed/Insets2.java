/*
 * Holds four fixed Dp insets and converts each side to whole pixels for a given Density through
 * roundToPx. Left and right ignore the layout direction argument, so they stay on the same
 * physical sides in right-to-left layouts. Equality, hashing and toString all go through the Dp
 * helpers on the raw float fields.
 */
package unnamed;

import androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Insets2 implements InsetsSpec {
   /**
    * Sides are Dp amounts kept as raw floats; pixel conversion happens only when a side is read,
    * so the same instance gives different pixel counts on screens of different density.
    */
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public Insets2(float left, float top, float right, float bottom, DefaultConstructorMarker marker) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public int getBottom(Density $this$bottom) {
      return $this$bottom.roundToPx_0680j_4(this.bottom);
   }

   @Override
   public int getLeft(Density $this$left, LayoutDirection layoutDirection) {
      return $this$left.roundToPx_0680j_4(this.left);
   }

   @Override
   public int getRight(Density $this$right, LayoutDirection layoutDirection) {
      return $this$right.roundToPx_0680j_4(this.right);
   }

   @Override
   public int getTop(Density $this$top) {
      return $this$top.roundToPx_0680j_4(this.top);
   }

   @Override
   public String toString() {
      return "Insets(left=" + Dp.toString_impl(this.left) + ", top=" + Dp.toString_impl(this.top) + ", right=" + Dp.toString_impl(this.right) + ", bottom=" + Dp.toString_impl(this.bottom) + ')';
   }

   @Override
   public int hashCode() {
      // The sides are folded in a fixed order with multiplier 31, left first and bottom added
      // last, so equal insets always hash alike.
      int result = Dp.hashCode_impl(this.left) * 31;
      int withTop = HashMixer.mix(this.top, result, 31);
      int withRight = HashMixer.mix(this.right, withTop, 31);
      return Dp.hashCode_impl(this.bottom) + withRight;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Insets2)) {
         return false;
      } else {
         Insets2 otherInsets = (Insets2) other;
         // All four sides must match through Dp.equals_impl0; another InsetsSpec type holding the
         // same values is never equal, because of the instanceof check.
         return Dp.equals_impl0(this.left, otherInsets.left) && Dp.equals_impl0(this.top, otherInsets.top) && Dp.equals_impl0(this.right, otherInsets.right) && Dp.equals_impl0(this.bottom, otherInsets.bottom);
      }
   }
}
