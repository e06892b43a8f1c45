/*
 * Static helpers that forward to Canvas.saveLayerAlpha and return its save count, which a later
 * restoreToCount call on the same canvas uses to pop the layer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

public abstract class CanvasLayers {

  public static int saveLayerAlpha(Canvas canvas, RectF bounds, int alpha) {
    return canvas.saveLayerAlpha(bounds, alpha);
  }

  public static int saveLayerAlpha(
      Canvas canvas, float left, float top, float right, float bottom, int alpha) {
    return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
  }
}
