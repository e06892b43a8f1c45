/*
 * Compose vertical arrangement that places children from the top by passing sizes and outPositions
 * to Arrangement's placeLeftOrTop helper with false; density and totalSize are unused.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public final class TopArrangement implements Arrangement.Vertical {
    @Override  // unnamed.ArrangementVertical
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.INSTANCE.placeLeftOrTop$foundation_layout_release(sizes, outPositions, false);
    }

    @Override
    public String toString() {
        return "Arrangement#Top";
    }
}
