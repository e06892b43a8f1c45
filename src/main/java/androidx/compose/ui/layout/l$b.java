/*
 * Wraps a measure result for the lookahead or plain pass: size, alignment lines and rulers are
 * forwarded to val$a, and placement runs through val$d. l passes the same result twice, together
 * with the state's d value read right after measuring.
 */
package androidx.compose.ui.layout;

import java.util.Map;

import unnamed.AlignmentLine;
import unnamed.Function1;
import unnamed.MeasureResult;

public final class l$b implements MeasureResult {
    public final LayoutNodeSubcompositionsState val$b;
    public final int val$c;
    public final MeasureResult val$d;
    public final MeasureResult val$a;

    public l$b(MeasureResult measureResult, LayoutNodeSubcompositionsState layoutNodeSubcompositionsState, int i, MeasureResult measureResult2) {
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
        // Resets d to the index recorded after measuring, so placement counts on from there.
        this.val$b.d = this.val$c;
        this.val$d.placeChildren();
        // d is read again after placeChildren, so any change placement made to it moves the index
        // from which slots are disposed or reused.
        this.val$b.disposeOrReuseStartingFromIndex(this.val$b.d);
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
