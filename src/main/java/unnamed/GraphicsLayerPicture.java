/*
 * A Picture that records nothing itself and draws a GraphicsLayer instead, with its size read from
 * the layer's packed size.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

/**
 * Android picture for graphics layer
 */
public final class GraphicsLayerPicture extends Picture {
    public final GraphicsLayer layer;

    public GraphicsLayerPicture(GraphicsLayer graphicsLayer) {
        this.layer = graphicsLayer;
    }

    public final GraphicsLayer getGraphicsLayer() {
        return this.layer;
    }

    @Override
    public int getWidth() {
        // The size packs width into the high 32 bits and height into the low 32. For width 100 and
        // height 50, the value is 100 shifted left by 32 plus 50.
        return (int) (this.layer.getSize_YbymL2g() >> 32);
    }

    @Override
    public int getHeight() {
        return (int) (this.layer.getSize_YbymL2g() & 0xffffffffL);
    }

    @Override
    public boolean requiresHardwareAcceleration() {
        return true;
    }

    @Override
    public void endRecording() {
    }

    @Override
    public Canvas beginRecording(int i, int i2) {
        // Returns a fresh canvas not tied to this picture, so anything drawn on it is dropped;
        // content appears only through draw.
        return new Canvas();
    }

    @Override
    public void draw(Canvas canvas) {
        GraphicsLayer graphicsLayer = this.layer;
        graphicsLayer.draw$ui_graphics_release(CanvasUtils.Canvas(canvas), null);
    }
}
