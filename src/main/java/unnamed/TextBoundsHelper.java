/*
 * Static pass-through to Paint.getTextBounds, which writes the bounds of characters start to end
 * into rect.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TextBoundsHelper {

    public static final TextBoundsHelper INSTANCE = new TextBoundsHelper();

    public static final void getTextBounds(Paint paint, CharSequence charSequence, int start, int end, Rect rect) {
        paint.getTextBounds(charSequence, start, end, rect);
    }
}
