/*
 * A layer that draws nothing and occupies no space.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public final class BlankLayer extends AbstractLayer {
    @Override
    public final void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha, LayerRenderState requestType) {
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // Runs after the base call, so whatever the superclass wrote is replaced by a zero-size
        // rectangle at the origin.
        outBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public BlankLayer(LayerContext lottieDrawable, LayerSpec layerModel) {
        super(lottieDrawable, layerModel);
    }
}
