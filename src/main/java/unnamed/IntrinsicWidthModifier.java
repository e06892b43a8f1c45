/*
 * Layout modifier that sizes its content to the content's own intrinsic width. With
 * IntrinsicSize.Min it uses the minimum intrinsic width, otherwise the maximum. The incoming
 * maximum height is the height used for that query. The chosen width becomes a fixed-width
 * constraint. Both intrinsic-width queries answer with the same choice, so this modifier reports
 * equal min and max intrinsic widths.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.foundation.layout.IntrinsicSize;

public final class IntrinsicWidthModifier extends ContentConstraintsModifier {
    /**
     * Returned through getEnforceIncoming to the ContentConstraintsModifier base, which decides
     * how it is used.
     */
    public boolean enforceIncoming;
    public IntrinsicSize width;

    public IntrinsicWidthModifier(IntrinsicSize intrinsicSize, boolean z) {
        this.width = intrinsicSize;
        this.enforceIncoming = z;
    }

    @Override
    public long calculateContentConstraints_l58MMJ0(MeasureScope measureScope, LayoutMeasurable layoutMeasurable, long j) {
        // For example, with Min and a content minimum of 120 at the incoming max height, the width
        // used is 120.
        int iMinIntrinsicWidth = this.width == IntrinsicSize.Min ? layoutMeasurable.minIntrinsicWidth(Constraints.getMaxHeight_impl(j)) : layoutMeasurable.maxIntrinsicWidth(Constraints.getMaxHeight_impl(j));
        // A negative intrinsic width is clamped to 0 before it is used as a size.
        if (iMinIntrinsicWidth < 0) {
            iMinIntrinsicWidth = 0;
        }
        // The width is pinned to exactly that value: minimum and maximum width are equal.
        return Constraints.Companion.fixedWidth_OenEA2s(iMinIntrinsicWidth);
    }

    @Override
    public boolean getEnforceIncoming() {
        return this.enforceIncoming;
    }

    public final IntrinsicSize getWidth() {
        return this.width;
    }

    @Override
    public int maxIntrinsicWidth(LookaheadDensity lookaheadDensity, IntrinsicMeasurable intrinsicMeasurable, int i) {
        // Answers with the min or max intrinsic width according to the mode, not the one asked
        // for.
        return this.width == IntrinsicSize.Min ? intrinsicMeasurable.minIntrinsicWidth(i) : intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public int minIntrinsicWidth(LookaheadDensity lookaheadDensity, IntrinsicMeasurable intrinsicMeasurable, int i) {
        return this.width == IntrinsicSize.Min ? intrinsicMeasurable.minIntrinsicWidth(i) : intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    public void setEnforceIncoming(boolean z) {
        this.enforceIncoming = z;
    }

    public final void setWidth(IntrinsicSize intrinsicSize) {
        this.width = intrinsicSize;
    }
}
