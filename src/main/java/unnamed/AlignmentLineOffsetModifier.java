/*
 * A Compose layout modifier node that stores an alignment line plus before and after offsets and
 * hands each measure pass to a foundation-layout helper that does the offset measurement. The
 * three fields are public and change through setters, so the node can be updated in place and the
 * next measure call uses the new values.
 */
package unnamed;

import androidx.compose.ui.node.LayoutModifierNode;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.AlignmentLine;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AlignmentLineOffsetModifier extends androidx.compose.ui.Modifier.Node implements LayoutModifierNode {
    public AlignmentLine alignmentLine;
    public float before;
    public float after;

    public AlignmentLineOffsetModifier(AlignmentLine alignmentLine, float before, float after, DefaultConstructorMarker defaultConstructorMarker) {
        this.alignmentLine = alignmentLine;
        this.before = before;
        this.after = after;
    }

    public final float getAfter_D9Ej5fM() {
        return this.after;
    }

    public final AlignmentLine getAlignmentLine() {
        return this.alignmentLine;
    }

    public final float getBefore_D9Ej5fM() {
        return this.before;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope measureScope, LayoutMeasurable measurable, long constraints) {
        // Reads the fields at call time and passes the measurable and constraints through
        // unchanged, so nothing is cached between passes.
        return androidx.compose.foundation.layout.a._access$alignmentLineOffsetMeasure_tjqqzMA(measureScope, this.alignmentLine, this.before, this.after, measurable, constraints);
    }

    public final void setAfter_0680j_4(float f) {
        this.after = f;
    }

    public final void setAlignmentLine(AlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    public final void setBefore_0680j_4(float f) {
        this.before = f;
    }
}
