/*
 * Contract for a drawing layer. A layer is drawn onto a canvas, moved, resized, and transformed or
 * inverse-transformed with float matrices. Points and bounds can be mapped in either direction. A
 * layer is later destroyed, or reused with a new draw block and parent invalidation callback.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public interface LayerImpl {
    void destroy();

    void drawLayer(Canvas canvas, GraphicsLayer graphicsLayer);

    float[] getUnderlyingMatrix_sQKQjiQ();

    void invalidate();

    void inverseTransform_58bKbWc(float[] matrix);

    boolean isInLayer_k_4lQ0M(long position);

    void mapBounds(MutableRect mutableRect, boolean inverse);

    long mapOffset_8S9VItk(long point, boolean inverse);

    void move__gyyYBs(long position);

    void resize_ozmzZPI(long size);

    void reuseLayer(Function2 drawBlock, Function0 invalidateParentLayer);

    void transform_58bKbWc(float[] matrix);

    void updateDisplayList();

    void updateLayerProperties(LayerPropertiesScope layerPropertiesScope);
}
