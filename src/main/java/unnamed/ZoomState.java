/*
 * Exposes a zoom ratio with its minimum and maximum bounds and a linear zoom value, all as floats.
 */
package unnamed;

public interface ZoomState {
    float getLinearZoom();

    float getMaxZoomRatio();

    float getMinZoomRatio();

    float getZoomRatio();
}
