package unnamed;

import android.graphics.PathMeasure;

/**
 * Returns the Android-backed implementation of ComposePathMeasure.
 */
public abstract class PathMeasureFactory {
    public static final ComposePathMeasure PathMeasure() {
        return new AndroidPathMeasure(new PathMeasure());
    }
}
