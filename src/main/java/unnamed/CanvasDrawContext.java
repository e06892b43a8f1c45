/*
 * A drawing-context contract in which only the size and the transform must be implemented. Canvas,
 * density, graphics layer and layout direction have fixed defaults: a no-op canvas, the shared
 * default density, no layer and left-to-right. Their setters do nothing unless an implementer
 * overrides both sides.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface CanvasDrawContext {
    default DrawCanvas getCanvas() {
        return NoOpCanvas.INSTANCE;
    }

    default void setCanvas(DrawCanvas canvas) {
    }

    default Density getDensity() {
        return DefaultDensityHolder.getDefaultDensity();
    }

    default DrawLayer getGraphicsLayer() {
        return null;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    long getSize_NH_jbRc();

    CanvasTransform getTransform();

    default void setDensity(Density density) {
    }

    default void setGraphicsLayer(DrawLayer layer) {
    }

    default void setLayoutDirection(LayoutDirection layoutDirection) {
    }

    void setSize_uvyYCjk(long size);
}
