/*
 * Draws a rectangle with its own radius at each corner. A new Path is built on every call and
 * drawn with the given Paint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public final class RoundedCornerDrawer implements RoundedCornerDrawer2 {
    public final float radiusTopLeft;
    public final float radiusTopRight;
    public final float radiusBottomRight;
    public final float radiusBottomLeft;

    public RoundedCornerDrawer(float radiusTopLeft, float radiusTopRight, float radiusBottomRight, float radiusBottomLeft) {
        this.radiusTopLeft = radiusTopLeft;
        this.radiusTopRight = radiusTopRight;
        this.radiusBottomRight = radiusBottomRight;
        this.radiusBottomLeft = radiusBottomLeft;
    }

    @Override
    public void drawRoundedCorners(Canvas canvas, Paint paint, RectF rectF) {
        Path path = new Path();
        // addRoundRect takes x and y radius pairs clockwise from the top left, so each value is
        // repeated to make circular corners. For example, radii 8, 8, 0, 0 round only the top two
        // corners.
        path.addRoundRect(rectF, new float[]{this.radiusTopLeft, this.radiusTopLeft, this.radiusTopRight, this.radiusTopRight, this.radiusBottomRight, this.radiusBottomRight, this.radiusBottomLeft, this.radiusBottomLeft}, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
}
