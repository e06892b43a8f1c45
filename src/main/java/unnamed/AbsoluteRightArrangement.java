/*
 * Horizontal Compose arrangement that packs children against the right edge, whatever the layout
 * direction.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.LayoutDirection;

public final class AbsoluteRightArrangement implements Arrangement.Horizontal {
    @Override
    public void arrange(Density density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        // The layout direction is ignored, so right stays right in RTL too; false keeps the
        // children in their given order.
        Arrangement.INSTANCE.placeRightOrBottom$foundation_layout_release(i, iArr, iArr2, false);
    }

    @Override
    public String toString() {
        return "AbsoluteArrangement#Right";
    }
}
