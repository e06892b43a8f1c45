/*
 * Leading-margin span that reserves no margin and only adjusts the canvas while drawing.
 * drawLeadingMargin finds the line where the span starts; if that is the layout's final line and
 * it is ellipsized, it sums the left and right ellipsized paddings from the Compose helpers and
 * translates the canvas horizontally by that sum.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;
import androidx.compose.ui.text.android.TextLayout_androidKt;
import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;
import kotlin.jvm.internal.Intrinsics;

public final class EllipsizedTrailingMarginSpan implements LeadingMarginSpan {
    @Override
    public int getLeadingMargin(boolean first) {
        // Zero width for every line, so the span never moves text by itself.
        return 0;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or paint there is nothing to measure, so the method does nothing.
        if (layout != null && paint != null) {
            /* line the span starts on; only the last line is handled */
            int lastLine = layout.getLineForOffset(start);
            if (lastLine == layout.getLineCount() - 1) {
                /* remove padding that ellipsized line is placed with */
                if (TextLayout_androidKt.isLineEllipsized(layout, lastLine)) {
                    float paritalStartPadding = IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, lastLine, paint);
                    float partialEndPadding = IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, lastLine, paint);
                    float totalPadding = paritalStartPadding + partialEndPadding;
                    /* leave to default behavior if there is no padding info */
                    if (totalPadding == 0f) {
                        return;
                    }
                    // A null canvas throws here, before translate is called.
                    Intrinsics.checkNotNull(c);
                    // Example: a left padding of 6f and a right padding of 4f shift the canvas 10f
                    // along x; y stays unchanged.
                    c.translate(
                            totalPadding,
                            0f
                    );
                }
            }
        }
    }

    public static final int $stable = 0;
}
