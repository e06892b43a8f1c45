/*
 * Measures the pixel bounds of a range of text, and when the text is Spanned it honours spans that
 * change text metrics.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public abstract class TextBoundsUtil {
    public static final Rect getCharSequenceBounds(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        int i3;
        // The span-aware path walks the range one span run at a time. Each run gets a fresh copy
        // of textPaint with every non-empty MetricAffectingSpan applied and is measured alone. Its
        // width is added to the running right edge, while top and bottom keep the extreme values.
        if ((charSequence instanceof Spanned) && androidx.compose.ui.text.android.SpannedExtensions_androidKt.hasSpan((Spanned) charSequence, MetricAffectingSpan.class, i, i2)) {
            // rect2 starts at all zeros, so left stays 0, top is at most 0 and bottom at least 0.
            // For runs 10 and 15 pixels wide with tops -12 and -9, the result has right 25 and top
            // -12.
            Rect rect2 = new Rect();
            Rect rect3 = new Rect();
            TextPaint paintBounds = new TextPaint();
            while (i < i2) {
                Spanned spanned = (Spanned) charSequence;
                int iNextSpanTransition = spanned.nextSpanTransition(i, i2, MetricAffectingSpan.class);
                MetricAffectingSpan[] metricAffectingSpanArr = spanned.getSpans(i, iNextSpanTransition, MetricAffectingSpan.class);
                paintBounds.set(textPaint);
                for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
                    if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                        metricAffectingSpan.updateMeasureState(paintBounds);
                    }
                }
                // API 29 and later measure the CharSequence through TextBoundsHelper. Older
                // versions offer only a String overload, so the text is converted first.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    TextBoundsHelper.getTextBounds(paintBounds, charSequence, i, iNextSpanTransition, rect3);
                    i3 = iNextSpanTransition;
                } else {
                    String string = charSequence.toString();
                    i3 = iNextSpanTransition;
                    paintBounds.getTextBounds(string, i, i3, rect3);
                }
                rect2.right += rect3.width();
                rect2.top = Math.min(rect2.top, rect3.top);
                rect2.bottom = Math.max(rect2.bottom, rect3.bottom);
                i = i3;
            }
            return rect2;
        }
        return getStringBounds(textPaint, charSequence, i, i2);
    }

    public static final Rect getStringBounds(Paint paint, CharSequence text, int i, int i2) {
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            TextBoundsHelper.getTextBounds(paint, text, i, i2, rect);
        } else {
            paint.getTextBounds(text.toString(), i, i2, rect);
        }
        return rect;
    }
}
