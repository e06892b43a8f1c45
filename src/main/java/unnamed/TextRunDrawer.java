/*
 * Stateless forwarder that passes text-run drawing calls straight to Canvas.drawTextRun, with one
 * overload for char arrays and one for CharSequences, through a single shared instance.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class TextRunDrawer {
    public static final TextRunDrawer INSTANCE = new TextRunDrawer();

    public final void drawTextRun(Canvas canvas, char[] cArr, int i, int i2, int i3, int i4, float f, float f2, boolean z, Paint paint) {
        canvas.drawTextRun(cArr, i, i2, i3, i4, f, f2, z, paint);
    }

    public final void drawTextRun(Canvas canvas, CharSequence charSequence, int i, int i2, int i3, int i4, float f, float f2, boolean z, Paint paint) {
        canvas.drawTextRun(charSequence, i, i2, i3, i4, f, f2, z, paint);
    }
}
