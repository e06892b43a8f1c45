package unnamed;

import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.VerticalRuler;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Density scope that exposes layout coordinates and records values for rulers.
 */
public interface CoordinateProvider extends Density {

    public LayoutCoordinates getCoordinates();

    @Override
    public float getDensity();

    @Override
    public float getFontScale();

    public void provides(Ruler ruler, float f);

    public void providesRelative(VerticalRuler line, float value);

}
