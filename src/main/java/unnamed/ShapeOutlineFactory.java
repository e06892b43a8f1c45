/*
 * Compose Shape backed by one fixed Path: every outline request returns a generic outline of that
 * same path, ignoring size, layout direction and density.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Outline;

public final class ShapeOutlineFactory implements Shape {
    public final Path shape;

    public ShapeOutlineFactory(Path shape) {
        this.shape = shape;
    }

    @Override
    // Shape
    public Outline createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, Density density) {
        // Since size is ignored, the path must already be in the coordinates of the component it
        // clips or draws.
        return new Outline.Generic(this.shape);
    }
}
