/*
 * Compose Density whose density and font scale are both 1, so dp and sp values convert one-to-one
 * to pixels.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class UnitDensityProvider implements Density {
    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }
}
