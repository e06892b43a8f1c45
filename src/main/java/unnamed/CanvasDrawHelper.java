/*
 * Forwards nine-patch and glyph drawing calls unchanged to the given Canvas, with no checks or
 * state of its own. INSTANCE is a shared instance for callers.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

public final class CanvasDrawHelper {
    public static final CanvasDrawHelper INSTANCE = new CanvasDrawHelper();

    public final void drawPatch(Canvas canvas, NinePatch ninePatch, Rect rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    public final void drawPatch(Canvas canvas, NinePatch ninePatch, RectF rectF, Paint paint) {
        canvas.drawPatch(ninePatch, rectF, paint);
    }

    /**
     * Arguments keep Canvas.drawGlyphs order: glyph ids, their start index, positions, their start
     * index, glyph count, font and paint.
     */
    public final void drawGlyphs(Canvas canvas, int[] iArr, int i, float[] fArr, int i2, int i3, Font font, Paint paint) {
        canvas.drawGlyphs(iArr, i, fArr, i2, i3, font, paint);
    }
}
