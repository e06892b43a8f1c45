/*
 * Waits until it is invoked to compute a selection anchor snapped to a word boundary. The offset
 * comes from a lazy value, so it is computed only on first use.
 */
package unnamed;

import kotlin.Lazy;
import androidx.compose.foundation.text.selection.CrossStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionLayout;

public final class SnapToWordBoundaryLambda extends Lambda implements Function0 {
    public final SelectableInfo layout;
    public final int rangeStart;
    public final int rangeEnd;
    public final SelectionLayout selectionHandle;
    public final Lazy offsetLazy;

    public SnapToWordBoundaryLambda(SelectableInfo layoutCoords, int rangeStart, int rangeEnd, SelectionLayout handleEnd, Lazy offsetLazy) {
        super(0);
        this.layout = layoutCoords;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.selectionHandle = handleEnd;
        this.offsetLazy = offsetLazy;
    }

    @Override
    public final Selection.AnchorInfo invoke() {
        // The selection handle contributes two booleans: whether it is the start handle and
        // whether its cross status equals CROSSED. rangeStart and rangeEnd pass through unchanged,
        // and the offset is read from the lazy value at this point.
        return SelectionAdjustmentKt._access$snapToWordBoundary(this.layout, SelectionAdjustmentKt._access$updateSelectionBoundary$lambda$0(this.offsetLazy), this.rangeStart, this.rangeEnd, this.selectionHandle.isStartHandle(), this.selectionHandle.getCrossStatus() == CrossStatus.CROSSED);
    }
}
