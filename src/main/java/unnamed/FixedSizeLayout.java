package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public final class FixedSizeLayout extends androidx.compose.ui.layout.y {
   public FixedSizeLayout(int width, int height) {
      // width in the high 32 bits, height in the low 32 bits
      this.e(IntSizeBox.constructor_impl((long)width << 32 | (long)height & 4294967295L));
   }

   @Override
   public final void c(long position, float zIndex, Function1 layerBlock) {
   }

   @Override
   public int get(AlignmentLine alignmentLine) {
      // Every alignment line is reported as Integer.MIN_VALUE, whichever line is asked for.
      return Integer.MIN_VALUE;
   }
}
