/*
 * Finds grapheme cluster boundaries by asking ViewHelper for the next or previous cursor position
 * from an index. Each call passes the stored paint and the text's current full length.
 */
package unnamed;

import android.text.TextPaint;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

public final class GraphemeClusterFinderApi29 extends GraphemeClusterSegmentFinder {
    public static final int $stable = 8;
    public final CharSequence text;
    public final TextPaint paint;

    public GraphemeClusterFinderApi29(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public int next(int index) {
        CharSequence text = this.text;
        int length = text.length();
        return ViewHelper.getNextCursorPosition(paint, text, length, index);
    }

    @Override
    public int previous(int index) {
        CharSequence text = this.text;
        int length = text.length();
        return ViewHelper.getPreviousCursorPosition(paint, text, length, index);
    }
}
