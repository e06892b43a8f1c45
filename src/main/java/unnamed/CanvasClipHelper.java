/*
 * Exposes Canvas clip-out calls through one shared instance. Each overload passes its arguments
 * straight to the Canvas method of the same shape, which removes the given area from the current
 * clip and returns its result. Since these Canvas methods exist only from API level 26, callers
 * must run on that level or later.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Wrapper around the clip-out methods of [Canvas].
 */
public final class CanvasClipHelper {
    public static final CanvasClipHelper INSTANCE = new CanvasClipHelper();

    /**
     * The path's fill area is what gets excluded, so an empty path leaves the clip unchanged.
     */
    public final boolean clipOutPath(Canvas canvas, Path path) {
        return canvas.clipOutPath(path);
    }

    public final boolean clipOutRect(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public final boolean clipOutRect(Canvas canvas, RectF rect) {
        return canvas.clipOutRect(rect);
    }

    public final boolean clipOutRect(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }

    public final boolean clipOutRect(Canvas canvas, int left, int top, int right, int bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }
}
