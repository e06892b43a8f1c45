/*
 * Holds one shared Compose Density whose density and font scale are both 1, created once when the
 * class loads.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

public abstract class DefaultDensityHolder {
    public static final Density defaultDensity;

    static {
        float f = 1;
        defaultDensity = DensityKt.Density(f, f);
    }

    public static final Density getDefaultDensity() {
        return defaultDensity;
    }
}
