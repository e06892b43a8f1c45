package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Interface to draw rounded corners over the canvas.
 */
public interface RoundedCornerDrawer2 {

    /**
     * Draws rounded corners at the specified bounds.
     *
     * @param canvas The canvas on which to draw.
     * @param paint The paint style to apply.
     * @param bounds The rectangle bounds within which to round the corners.
     */
    void drawRoundedCorners(Canvas canvas, Paint paint, RectF bounds);
}
