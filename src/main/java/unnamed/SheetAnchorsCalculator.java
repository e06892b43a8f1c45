/*
 * Computes a sheet's anchors from the measured layout size and constraints, then picks which sheet
 * value to target against them. invoke unboxes its two arguments into packed longs. The anchors
 * are built by an AnchorsBuilderLambda that captures the max height, layout size and sheet state.
 * The result pairs those anchors with the chosen target.
 */
package unnamed;

import androidx.compose.ui.unit.IntSize;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import androidx.compose.material3.SheetState;
import kotlin.jvm.internal.Lambda;

public final class SheetAnchorsCalculator extends Lambda implements Function2 {
    public final SheetState $sheetState;

    public SheetAnchorsCalculator(SheetState sheetState) {
        super(2);
        this.$sheetState = sheetState;
    }

    @Override
    public Object invoke(Object layoutSize, Object constraints) {
        return invoke_GpV2Q24(((IntSize) layoutSize).unbox_impl(), ((Constraints) constraints).unbox_impl());
    }

    public final Pair invoke_GpV2Q24(long layoutSize, long constraints) {
        SelectableItem newTarget;
        // The height used for anchors is the constraints' max height, while the measured size is
        // passed separately to the builder.
        float sheetHeight = Constraints.getMaxHeight_impl(constraints);
        SheetState sheetState;
        DraggableAnchorsSnapshot anchors = androidx.compose.material3.internal.a.DraggableAnchors(
                new AnchorsBuilderLambda(sheetHeight, layoutSize, sheetState = this.$sheetState));
        SelectableItem target = (SelectableItem) sheetState.getAnchoredDraggableState$material3_release().getTargetValue();
        // A visible target falls back to the nearest value that still has an anchor.
        switch (target) {
            case Hidden:
                newTarget = SelectableItem.Hidden;
                break;
            case PartiallyExpanded:
            case Expanded:
                // Both visible targets try PartiallyExpanded first, so a target of Expanded
                // becomes PartiallyExpanded whenever that anchor exists; Hidden is chosen only
                // when neither visible anchor is present.
                if (anchors.hasAnchorFor(SelectableItem.PartiallyExpanded)) {
                    newTarget = SelectableItem.PartiallyExpanded;
                    break;
                } else if (anchors.hasAnchorFor(SelectableItem.Expanded)) {
                    newTarget = SelectableItem.Expanded;
                    break;
                } else {
                    newTarget = SelectableItem.Hidden;
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return PairUtils.to(anchors, newTarget);
    }
}
