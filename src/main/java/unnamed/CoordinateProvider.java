package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Density scope that exposes layout coordinates and records values for alignment lines.
 */
public interface CoordinateProvider extends Density {

    public LayoutCoordinates getCoordinates();

    @Override
    public float getDensity();

    @Override
    public float getFontScale();

    public void provides(AlignmentLine alignmentLine, float f);

    public void providesRelative(RelativeAlignmentLine line, float value);

}
