/*
 * A shared, stateless one-argument function that marks an AlignmentLinesOwner's alignment lines as
 * not used during parent measurement. The generic invoke casts its argument, so any other type
 * throws ClassCastException, and it returns Unit.
 */
package unnamed;

import androidx.compose.ui.node.AlignmentLinesOwner;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetParentMeasurementUsage extends Lambda implements Function1 {
    public static final ResetParentMeasurementUsage INSTANCE = new ResetParentMeasurementUsage(1);

    public ResetParentMeasurementUsage(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object o) {
        invoke((AlignmentLinesOwner) o);
        return Unit.INSTANCE;
    }

    public final void invoke(AlignmentLinesOwner layoutNode) {
        layoutNode.getAlignmentLines().setUsedDuringParentMeasurement$ui_release(false);
    }
}
