/*
 * Draws a filled triangle pointing left, up, right or down, using one anti-aliased paint for its
 * colour, alpha and colour filter. buildPath rebuilds the triangle's path whenever the bounds
 * change, and draw builds it from the current bounds if no bounds change has happened yet.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

public final class ArrowDrawable
    extends ColorDrawable
{
    /**
     * Direction codes match the switch cases in buildPath; AUTO has no case there, so it yields an
     * empty path and nothing is painted.
     */
    public static final int AUTO = 4;
    public static final int BOTTOM = 3;
    public static final int LEFT = 0;
    public static final int RIGHT = 2;
    public static final int TOP = 1;
    public final int direction;
    public Path path;
    public final Paint paint;
    
    public ArrowDrawable(final int color, final int direction) {
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setColor(color);
        this.direction = direction;
    }
    
    /**
     * Builds the triangle from the rect's width and height only, with points placed from the
     * canvas origin; the tip is centred using integer division, so a width of 11 puts a TOP or
     * BOTTOM tip at x = 5.
     */
    public final synchronized void buildPath(final Rect rect) {
        final Path path = new Path();
        this.path = path;
        switch (this.direction) {
            case 3: {
                path.moveTo(0.0f, 0.0f);
                this.path.lineTo((float)(rect.width() / 2), (float)rect.height());
                this.path.lineTo((float)rect.width(), 0.0f);
                this.path.lineTo(0.0f, 0.0f);
                break;
            }
            case 2: {
                path.moveTo(0.0f, 0.0f);
                this.path.lineTo((float)rect.width(), (float)(rect.height() / 2));
                this.path.lineTo(0.0f, (float)rect.height());
                this.path.lineTo(0.0f, 0.0f);
                break;
            }
            case 1: {
                path.moveTo(0.0f, (float)rect.height());
                this.path.lineTo((float)(rect.width() / 2), 0.0f);
                this.path.lineTo((float)rect.width(), (float)rect.height());
                this.path.lineTo(0.0f, (float)rect.height());
                break;
            }
            case 0: {
                path.moveTo((float)rect.width(), (float)rect.height());
                this.path.lineTo(0.0f, (float)(rect.height() / 2));
                this.path.lineTo((float)rect.width(), 0.0f);
                this.path.lineTo((float)rect.width(), (float)rect.height());
                break;
            }
        }
        this.path.close();
    }
    
    @Override
    public void draw(final Canvas canvas) {
        // Drawing the transparent colour clears the canvas before the triangle is painted.
        canvas.drawColor(Color.TRANSPARENT);
        if (this.path == null) {
            this.buildPath(this.getBounds());
        }
        canvas.drawPath(this.path, this.paint);
    }
    
    /**
     * Maps paint state to PixelFormat codes: a colour filter always gives TRANSLUCENT (-3);
     * otherwise the colour's top byte decides, with 0 giving TRANSPARENT (-2), 255 giving OPAQUE
     * (-1) and anything else, such as 0x80 from 0x80FF0000, giving TRANSLUCENT.
     */
    public int getOpacity() {
        if (this.paint.getColorFilter() != null) {
            return -3;
        }
        final int n = this.paint.getColor() >>> 24;
        if (n != 0) {
            if (n != 255) {
                return -3;
            }
            return -1;
        }
        else {
            return -2;
        }
    }
    
    /**
     * Rebuilding here keeps the path in step with the new bounds, so draw does not have to
     * recompute it.
     */
    public final void onBoundsChange(final Rect rect) {
        super.onBoundsChange(rect);
        this.buildPath(rect);
    }
    
    /**
     * Replaces only the paint's alpha byte, which then changes what getOpacity reports.
     */
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }
    
    public void setColor(int color) {
        this.paint.setColor(color);
    }
    
    public void setColorFilter(final ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }
}
