/*
 * Draws one frame of a two-segment linear progress indicator into a DrawScope. Each LongState is
 * read as a fraction of the width, and start is the leading edge, larger than end. From right to
 * left it draws track in firstColor, the first segment in secondColor, track between the segments,
 * the second segment, then the track up to the left edge. Every piece is passed to sv4's
 * drawLinearIndicator with start and end fractions, a colour, the height and the stroke cap. A gap
 * fraction keeps each track piece clear of its segments.
 */
package unnamed;


import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.LongState;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LinearIndicatorDrawer extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int strokeCap;
    public final float gapSize;
    public final LongState firstStart;
    public final long firstColor;
    public final LongState firstEnd;
    public final long secondColor;
    public final LongState secondStart;
    public final LongState secondEnd;

    public LinearIndicatorDrawer(int strokeCap, float gapSize, LongState firstStart, long firstColor, LongState firstEnd, long secondColor, LongState secondStart, LongState secondEnd) {
        super(1);
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.firstStart = firstStart;
        this.firstColor = firstColor;
        this.firstEnd = firstEnd;
        this.secondColor = secondColor;
        this.secondStart = secondStart;
        this.secondEnd = secondEnd;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((DrawScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(DrawScope drawScope) {
        float f = 0.0f;
        float height = Size3.getHeight_impl(drawScope.getSize_NH_jbRc());
        // With a Butt cap, or when the bar is taller than wide, the gap is gapSize; otherwise the
        // height in dp is added so the caps do not eat into it, e.g. gapSize 4 and height 2dp give
        // 6.
        float gap = StrokeCap2.equals_impl0(this.strokeCap, StrokeCap2.Companion.getButt_KaPHkGw()) || Size3.getHeight_impl(drawScope.getSize_NH_jbRc()) > Size3.getWidth_impl(drawScope.getSize_NH_jbRc()) ? this.gapSize : z31.constructor_impl(drawScope.toDp_u2uoSUM_2(Size3.getHeight_impl(drawScope.getSize_NH_jbRc())) + this.gapSize);
        // gap between segments as a fraction of the track width
        float width = gap / drawScope.toDp_u2uoSUM_2(Size3.getWidth_impl(drawScope.getSize_NH_jbRc()));
        // Trailing track runs from just past the first segment's leading edge to 1; e.g.
        // firstStart 0.5 and gap fraction 0.03 draw 0.53 to 1. It is skipped when the segment is
        // within one gap of the right edge.
        if (((Number) this.firstStart.getValue()).floatValue() < 1.0f - width) {
            float floatValue = 1.0f;
            sv4._access$drawLinearIndicator_qYKTg0g(drawScope, ((Number) this.firstStart.getValue()).floatValue() > 0.0f ? ((Number) this.firstStart.getValue()).floatValue() + width : 0.0f, floatValue, this.firstColor, height, this.strokeCap);
        }
        // The first segment is drawn only while it has positive length.
        if (((Number) this.firstStart.getValue()).floatValue() - ((Number) this.firstEnd.getValue()).floatValue() > 0.0f) {
            sv4._access$drawLinearIndicator_qYKTg0g(drawScope, ((Number) this.firstStart.getValue()).floatValue(), ((Number) this.firstEnd.getValue()).floatValue(), this.secondColor, height, this.strokeCap);
        }
        // Track between the segments, from the second segment's leading edge plus the gap to the
        // first segment's trailing edge minus the gap; e.g. secondStart 0.2 and firstEnd 0.4 give
        // 0.23 to 0.37.
        if (((Number) this.firstEnd.getValue()).floatValue() > width) {
            sv4._access$drawLinearIndicator_qYKTg0g(drawScope, ((Number) this.secondStart.getValue()).floatValue() > 0.0f ? ((Number) this.secondStart.getValue()).floatValue() + width : 0.0f, ((Number) this.firstEnd.getValue()).floatValue() < 1.0f ? ((Number) this.firstEnd.getValue()).floatValue() - width : 1.0f, this.firstColor, height, this.strokeCap);
        }
        // The second segment, again only with positive length.
        if (((Number) this.secondStart.getValue()).floatValue() - ((Number) this.secondEnd.getValue()).floatValue() > 0.0f) {
            sv4._access$drawLinearIndicator_qYKTg0g(drawScope, ((Number) this.secondStart.getValue()).floatValue(), ((Number) this.secondEnd.getValue()).floatValue(), this.secondColor, height, this.strokeCap);
        }
        // Leading track from 0 to just before the second segment, or to 1 once secondEnd reaches
        // the right edge.
        if (((Number) this.secondEnd.getValue()).floatValue() > width) {
            if (((Number) this.secondEnd.getValue()).floatValue() < 1.0f) {
                f = ((Number) this.secondEnd.getValue()).floatValue() - width;
            } else {
                f = 1.0f;
            }
            sv4._access$drawLinearIndicator_qYKTg0g(drawScope, 0.0f, f, this.firstColor, height, this.strokeCap);
        }
    }
}
