/*
 * Adapts a CanvasDrawScope to the CanvasDrawContext interface. Canvas, density, layout direction
 * and size reads and writes are forwarded to the scope's draw params, so changes made through this
 * wrapper land in the scope itself. The graphics layer is the one value kept here rather than in
 * the scope. The transform is built once, at construction, from this wrapper.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.LayoutDirection;

public final class DrawContextWrapper implements CanvasDrawContext {

    public final CanvasDrawScope drawParams;
    /**
     * Held only in this wrapper, not in the scope's draw params; null until setGraphicsLayer is
     * called.
     */
    public GraphicsLayer graphicsLayer;
    public final DrawTransform transform;

    public DrawContextWrapper(CanvasDrawScope drawParams2) {
        this.drawParams = drawParams2;
        // Created once and returned by every getTransform call. drawParams is assigned first, so
        // it is already set when this wrapper is handed over.
        this.transform = DrawScopeExtensions._access$asDrawTransform(this);
    }

    @Override
    public Canvas getCanvas() {
        return this.drawParams.getDrawParams().getCanvas();
    }

    @Override
    public Density getDensity() {
        return this.drawParams.getDrawParams().getDensity();
    }

    @Override
    public GraphicsLayer getGraphicsLayer() {
        return this.graphicsLayer;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.drawParams.getDrawParams().getLayoutDirection();
    }

    @Override
    public long getSize_NH_jbRc() {
        // Size travels as a packed long and is passed through unchanged in both directions.
        return this.drawParams.getDrawParams().getSize_NH_jbRc();
    }

    @Override
    public DrawTransform getTransform() {
        return this.transform;
    }

    @Override
    public void setCanvas(Canvas canvas) {
        this.drawParams.getDrawParams().setCanvas(canvas);
    }

    @Override
    public void setDensity(Density density) {
        this.drawParams.getDrawParams().setDensity(density);
    }

    @Override
    public void setGraphicsLayer(GraphicsLayer graphicsLayer2) {
        this.graphicsLayer = graphicsLayer2;
    }

    @Override
    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.drawParams.getDrawParams().setLayoutDirection(layoutDirection);
    }

    @Override
    public void setSize_uvyYCjk(long j) {
        this.drawParams.getDrawParams().setSize_uvyYCjk(j);
    }
}
