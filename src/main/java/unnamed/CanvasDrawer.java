/*
 * Draws onto any platform Canvas through one reused AndroidCanvas wrapper, swapping the target
 * canvas in for as long as the draw block runs.
 */
package unnamed;

import android.graphics.Canvas;
import androidx.compose.ui.graphics.AndroidCanvas;

public final class CanvasDrawer {
    public final AndroidCanvas canvas;

    public CanvasDrawer() {
        AndroidCanvas androidCanvas = new AndroidCanvas();
        this.canvas = androidCanvas;
    }

    public final void drawInto(Canvas canvas, Function1 drawBlock) {
        AndroidCanvas androidCanvas = this.canvas;
        Canvas oldCanvas = androidCanvas.getInternalCanvas();
        // Nested calls work because each one puts back the canvas it found.
        androidCanvas.setInternalCanvas(canvas);
        drawBlock.invoke(androidCanvas);
        androidCanvas.setInternalCanvas(oldCanvas);
    }

    public final AndroidCanvas getAndroidCanvas() {
        return this.canvas;
    }
}
