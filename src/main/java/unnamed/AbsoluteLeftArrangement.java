/*
 * Packs children against the left edge in their given order whatever the layout direction, by
 * handing the placement to Compose's shared left-or-top routine.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class AbsoluteLeftArrangement implements Arrangement.Horizontal {
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Passing false turns off reversal, so right-to-left layouts still pack from the left;
        // totalSize is not consulted.
        Arrangement.INSTANCE.placeLeftOrTop$foundation_layout_release(sizes, outPositions, false);
    }

    @Override
    public String toString() {
        return "AbsoluteArrangement#Left";
    }
}
