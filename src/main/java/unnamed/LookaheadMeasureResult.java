/*
 * Wraps a measure result but reports the size of the layout's lookahead delegate, captured once at
 * construction. Rulers, alignment lines and child placement are passed through to the wrapped
 * result.
 */
package unnamed;

import java.util.Map;
import androidx.compose.ui.layout.AlignmentLine;
import kotlin.jvm.internal.Intrinsics;

public final class LookaheadMeasureResult implements MeasureResult {
    public final int height;
    public final MeasureResult lookaheadResult;
    public final int width;

    public LookaheadMeasureResult(MeasureResult result, LookaheadLayout lookaheadLayout) {
        this.lookaheadResult = result;
        var lookaheadDelegate = lookaheadLayout.getLookaheadDelegate();
        // The delegate must exist at construction, and a null one throws here. Because width and
        // height are copied, later size changes in the delegate are not seen.
        Intrinsics.checkNotNull(lookaheadDelegate);
        this.width = lookaheadDelegate.getWidth();
        var lookaheadDelegate2 = lookaheadLayout.getLookaheadDelegate();
        Intrinsics.checkNotNull(lookaheadDelegate2);
        this.height = lookaheadDelegate2.getHeight();
    }

    @Override
    public Function1 getRulers() {
        return this.lookaheadResult.getRulers();
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return this.lookaheadResult.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        this.lookaheadResult.placeChildren();
    }
}
