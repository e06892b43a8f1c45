package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Holds the Density that a dp-to-pixel conversion reads (CallbackDispatcher.toPixels, default
 * case). Written from that caller: its receiver is an object whose field density is the Density.
 */
public final class DensityHolder {
    public final Density density;

    public DensityHolder(Density density) {
        this.density = density;
    }
}
