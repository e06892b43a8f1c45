/*
 * Shared one-argument function that marks a holder's alignment lines as not used during parent
 * measurement.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetAlignmentLinesLambda extends Lambda implements Function1 {
    public static final ResetAlignmentLinesLambda INSTANCE = new ResetAlignmentLinesLambda(1);

    public ResetAlignmentLinesLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not an AlignmentLinesHolder fails here with ClassCastException. The
        // result is always Unit.
        invoke((AlignmentLinesHolder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(AlignmentLinesHolder alignmentLinesHolder) {
        alignmentLinesHolder.getAlignmentLines().setUsedDuringParentMeasurement$ui_release(false);
    }
}
