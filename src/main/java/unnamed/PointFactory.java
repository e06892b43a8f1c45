/*
 * Base class for building surface points. A subclass supplies projectToPoint, and createPoint puts
 * the projected coordinates, a size and the factory's aspect ratio into a SurfaceInfo.
 */
package unnamed;

import android.graphics.PointF;
import android.util.Rational;

public abstract class PointFactory {
    private static final float DEFAULT_POINT_SIZE_PIXELS = 0.15f;

    public final Rational aspectRatio;

    /**
     * With this constructor the aspect ratio stays null, and every point made carries that null.
     */
    public PointFactory() {
        this(null);
    }

    public PointFactory(Rational aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public final SurfaceInfo createPoint(float cartesianX, float cartesianY) {
        // Uses the fixed default size of 0.15.
        return createPoint(cartesianX, cartesianY, getDefaultPointSize());
    }

    public final SurfaceInfo createPoint(float cartesianX, float cartesianY, float pointSize) {
        PointF point = projectToPoint(cartesianX, cartesianY);
        SurfaceInfo surfaceInfo = new SurfaceInfo();
        // The stored x and y come only from the projection; the input coordinates are not kept.
        surfaceInfo.x = point.x;
        surfaceInfo.y = point.y;
        surfaceInfo.size = pointSize;
        surfaceInfo.surfaceAspectRatio = aspectRatio;
        return surfaceInfo;
    }

    /**
     * A hook that maps the given coordinates to a point on the surface.
     */
    public abstract PointF projectToPoint(float cartesianX, float cartesianY);

    public static float getDefaultPointSize() {
        return DEFAULT_POINT_SIZE_PIXELS;
    }
}
