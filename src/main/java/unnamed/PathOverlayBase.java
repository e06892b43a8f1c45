/*
 * Base for map overlays that adds one Path, created with each instance, to the map holder and
 * projection passed to OverlayBase.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathOverlayBase extends OverlayBase {
    public final Path path = new Path();

    public PathOverlayBase(MapViewHolder mapViewHolder, MapProjection mapProjection) {
        super(mapViewHolder, mapProjection);
    }
}
