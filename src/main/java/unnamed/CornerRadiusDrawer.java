/*
 * Draws a rounded rectangle onto a canvas with one fixed corner radius.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class CornerRadiusDrawer implements RoundedCornerDrawer2 {
    public final int cornerRadius;

    public CornerRadiusDrawer(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public void drawRoundedCorners(Canvas canvas, Paint paint, RectF rect) {
        int cornerRadius = this.cornerRadius;
        // The same radius is passed for both axes, so each corner is a circular arc.
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
    }
}
