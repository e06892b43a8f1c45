/*
 * Supplies four paddings as floats; left and right take a LayoutDirection, so an implementation
 * can swap them for right-to-left layouts.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingCalculator {
    float calculateBottomPadding_D9Ej5fM();

    float calculateLeftPadding_u2uoSUM(LayoutDirection layoutDirection);

    float calculateRightPadding_u2uoSUM(LayoutDirection layoutDirection);

    float calculateTopPadding_D9Ej5fM();
}
