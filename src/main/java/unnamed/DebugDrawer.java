package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draws debug overlays into a DrawScope; DebugDrawHandler calls it with its three flags.
 */
public interface DebugDrawer {
    void drawDebug(DrawScope drawScope, boolean fillEnabled, boolean strokeEnabled, boolean clipEnabled);
}
