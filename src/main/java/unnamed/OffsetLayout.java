/*
 * Placeable of fixed size that reports no alignment lines and does nothing when placed.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.AlignmentLine;

public final class OffsetLayout extends Placeable {
    public OffsetLayout(int width, int height) {
        super();
        // Width goes in the upper 32 bits and height in the lower 32. Masking height keeps a
        // negative value out of the upper half.
        e(PackedSize.constructor_impl(height & 4294967295L | (long)width << 32));
    }

    @Override
    public int get(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    @Override
    public final void c(long position, float zIndex, Function1 layerBlock) {
    }
}
