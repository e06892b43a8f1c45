package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.BeyondBoundsLayout.LayoutDirection;
import androidx.compose.ui.graphics.Outline;

public final class ShapeOutlineFactory implements BulletShape {
    public final Path2 shape;

    public ShapeOutlineFactory(Path2 shape) {
        this.shape = shape;
    }

    @Override
    // BulletShape
    public Outline createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, Density density) {
        // Size, layout direction and density are ignored, so the outline is always the fixed path.
        return new Outline.Generic(this.shape);
    }
}
