/*
 * Singleton that forwards reads and writes of a RenderNode's ambient and spot shadow colors to the
 * platform methods. Colors are ARGB ints. RenderNode exists only from API level 29, so callers
 * must limit use to such devices.
 */
package unnamed;

import android.view.RenderNode;

public final class ShadowColorHelper {
  public static final ShadowColorHelper INSTANCE = new ShadowColorHelper();

  public final int getAmbientShadowColor(RenderNode renderNode) {
    int ambientShadowColor;
    ambientShadowColor = renderNode.getAmbientShadowColor();
    return ambientShadowColor;
  }

  public final int getSpotShadowColor(RenderNode renderNode) {
    int spotShadowColor;
    spotShadowColor = renderNode.getSpotShadowColor();
    return spotShadowColor;
  }

  public final void setAmbientShadowColor(RenderNode renderNode, int color) {
    renderNode.setAmbientShadowColor(color);
  }

  public final void setSpotShadowColor(RenderNode renderNode, int color) {
    renderNode.setSpotShadowColor(color);
  }
}
