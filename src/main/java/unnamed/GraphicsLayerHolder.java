/*
 * A Compose RememberObserver that owns a GraphicsLayer. It creates the layer from a
 * GraphicsContext at construction and returns it to that same context when it leaves the
 * composition.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class GraphicsLayerHolder implements RememberObserver {

    public final GraphicsContext owner;
    public final GraphicsLayer graphicsLayer;

    public GraphicsLayerHolder(GraphicsContext owner) {
        this.owner = owner;
        this.graphicsLayer = owner.createGraphicsLayer();
    }

    public final GraphicsLayer getGraphicsLayer() {
        return this.graphicsLayer;
    }

    @Override
    public void onRemembered() {
        // No operation
    }

    @Override
    public void onForgotten() {
        // Both the forgotten and abandoned paths release the layer. The layer is returned whether
        // or not onRemembered ever ran, and it must not be used after either call.
        this.owner.releaseGraphicsLayer(this.graphicsLayer);
    }

    @Override
    public void onAbandoned() {
        this.owner.releaseGraphicsLayer(this.graphicsLayer);
    }
}
