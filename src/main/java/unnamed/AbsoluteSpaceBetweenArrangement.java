/*
 * Horizontal arrangement that places children with equal gaps between them, the first at the start
 * edge and the last at the end edge, the same in left-to-right and right-to-left layouts.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class AbsoluteSpaceBetweenArrangement implements Arrangement.Horizontal {
    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Passing false as the last argument asks the shared helper not to reverse the order, so
        // layoutDirection is never consulted.
        Arrangement.INSTANCE.placeSpaceBetween$foundation_layout_release(totalSize, sizes, outPositions, false);
    }

    public final String toString() {
        return "AbsoluteArrangement#SpaceBetween";
    }
}
