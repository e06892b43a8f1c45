/*
 * Holds an image bitmap, a canvas draw scope and a canvas in static fields. The instance getters
 * and setters therefore read and write process-wide state shared by every instance, with INSTANCE
 * as the usual access point.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.ImageBitmap;

public final class DrawCanvasHolder {

    public static final DrawCanvasHolder INSTANCE = new DrawCanvasHolder();

    /**
     * Static, so a value set through any instance is seen through all of them; each field starts
     * as null.
     */
    public static ImageBitmap imageBitmap;

    public static CanvasDrawScope canvasDrawScope;

    public static Canvas canvas;


    /**
     * Returns null until setCanvas has been called.
     */
    public final Canvas getCanvas() {
        return canvas;
    }

    public final CanvasDrawScope getCanvasDrawScope() {
        return canvasDrawScope;
    }

    public final ImageBitmap getImageBitmap() {
        return imageBitmap;
    }

    public final void setCanvas(Canvas value) {
        canvas = value;
    }

    public final void setCanvasDrawScope(CanvasDrawScope value) {
        canvasDrawScope = value;
    }

    public final void setImageBitmap(ImageBitmap value) {
        imageBitmap = value;
    }

}
