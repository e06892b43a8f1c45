/*
 * Contract for laying out items within a total size: arrange writes its results into the caller's
 * outPositions array, and spacing defaults to a zero Dp value.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection;

public interface Arrangement {
    default float getSpacing_D9Ej5fM() {
        return Dp.constructor_impl(0);
    }

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
