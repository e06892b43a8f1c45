/*
 * Measure policy for a subcomposing node. It copies layout direction, density and font scale from
 * the incoming scope into the state's scope h, then runs the content lambda c with a scope and the
 * boxed constraints, and wraps the result. Lookahead and root-less measuring use scope h with
 * index d and l$b; the approach pass uses scope i with index e and l$a.
 */
package androidx.compose.ui.layout;

import java.util.List;

import unnamed.Constraints;
import unnamed.Function2;
import unnamed.LayoutNode;
import unnamed.MeasureResult;
import unnamed.Measurable;

public final class l extends LayoutNode.BaseMeasurePolicy {
    public final LayoutNodeSubcompositionsState b;
    public final Function2 c;

    public l(LayoutNodeSubcompositionsState layoutNodeSubcompositionsState, Function2 function2, String str) {
        super(str);
        this.b = layoutNodeSubcompositionsState;
        this.c = function2;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope measureScope, List<? extends Measurable> list, long j) {
        this.b.h.setLayoutDirection(measureScope.getLayoutDirection());
        this.b.h.setDensity(measureScope.getDensity());
        this.b.h.setFontScale(measureScope.getFontScale());
        // The lookahead path is taken either when measuring ahead or when the node has no
        // lookahead root at all.
        if (measureScope.isLookingAhead() || this.b.a.getLookaheadRoot$ui_release() == null) {
            // The index starts at 0 before the content runs, and its value afterwards is captured
            // for placement.
            this.b.d = 0;
            MeasureResult measureResult = (MeasureResult) this.c.invoke(this.b.h, Constraints.box_impl(j));
            return new l$b(measureResult, this.b, this.b.d, measureResult);
        }
        // Outside lookahead with a lookahead root present, the approach scope and its own slot index are used
        this.b.e = 0;
        MeasureResult measureResult2 = (MeasureResult) this.c.invoke(this.b.i, Constraints.box_impl(j));
        return new l$a(measureResult2, this.b, this.b.e, measureResult2);
    }
}
