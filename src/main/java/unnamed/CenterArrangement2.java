/*
 * Arranges children centered along the main axis with zero spacing, mirroring the order for
 * right-to-left layouts; the actual placement is delegated to Arrangement's shared
 * center-placement helper.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CenterArrangement2 implements Arrangement.HorizontalOrVertical {
    /**
     * Zero dp, so children sit flush against each other with no gap.
     */
    public final float spacing = Dp.constructor_impl(0);

    public float getSpacing_D9Ej5fM() {
        return this.spacing;
    }

    @Override
    public void arrange(Density density, int i, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // For right-to-left layouts the reverse flag is true, so the same centered block is laid
        // out in mirrored order.
        if (layoutDirection == LayoutDirection.Ltr) {
            Arrangement.INSTANCE.placeCenter$foundation_layout_release(i, sizes, outPositions, false);
        } else {
            Arrangement.INSTANCE.placeCenter$foundation_layout_release(i, sizes, outPositions, true);
        }
    }

    @Override
    public void arrange(Density density, int i, int[] sizes, int[] outPositions) {
        // The vertical form has no layout direction, so the order is not reversed.
        Arrangement.INSTANCE.placeCenter$foundation_layout_release(i, sizes, outPositions, false);
    }

    @Override
    public String toString() {
        return "Arrangement#Center";
    }
}
