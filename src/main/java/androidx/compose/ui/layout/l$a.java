/*
 * Wraps a measure result for the approach pass: size, alignment lines and rulers are forwarded to
 * val$a, and placement runs through val$d. l passes the same result for both, along with the
 * state's e value as it stood right after measuring.
 */
package androidx.compose.ui.layout;

import java.util.Map;

import unnamed.AlignmentLine;
import unnamed.Function1;
import unnamed.MeasureResult;

public final class l$a implements MeasureResult {
    public final LayoutNodeSubcompositionsState val$b;
    public final int val$c;
    public final MeasureResult val$d;
    public final MeasureResult val$a;

    public l$a(MeasureResult measureResult, LayoutNodeSubcompositionsState layoutNodeSubcompositionsState, int i, MeasureResult measureResult2) {
        this.val$b = layoutNodeSubcompositionsState;
        this.val$c = i;
        this.val$d = measureResult2;
        this.val$a = measureResult;
    }

    @Override
    public Function1 getRulers() {
        return this.val$a.getRulers();
    }

    @Override
    public void placeChildren() {
        // Puts e back to the value recorded after measuring, so placement continues from that
        // point rather than from whatever e holds now.
        this.val$b.e = this.val$c;
        this.val$d.placeChildren();
        // Comes after placeChildren, so disposal sees the state as placement left it.
        LayoutNodeSubcompositionsState._access$disposeUnusedSlotsInApproach(this.val$b);
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return this.val$a.getAlignmentLines();
    }

    @Override
    public int getHeight() {
        return this.val$a.getHeight();
    }

    @Override
    public int getWidth() {
        return this.val$a.getWidth();
    }
}
