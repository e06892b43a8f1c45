/*
 * Reports integer inset sizes for four sides given a Density. Left and right also take a wO2 value
 * named layoutDirection, and Companion exposes a shared companion instance.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface SideInsets {
    public static final SideInsetsCompanion Companion = SideInsetsCompanion.INSTANCE;

    int getBottom(Density density);

    int getLeft(Density density, wO2 layoutDirection);

    int getRight(Density density, wO2 layoutDirection);

    int getTop(Density density);
}
