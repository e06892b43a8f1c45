/*
 * Density that also reports a layout direction and whether measurement is a lookahead pass, which
 * defaults to false.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection;

public interface LookaheadDensity extends Density {
    @Override
    float getDensity();

    @Override
    float getFontScale();

    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}
