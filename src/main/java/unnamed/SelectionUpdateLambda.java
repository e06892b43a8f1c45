/*
 * Adapts a six-argument selection callback to a SelectionManager. Handle positions given in a
 * layout's local coordinates are converted to container coordinates before the manager updates its
 * selection.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.foundation.text.selection.SelectionManager;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class SelectionUpdateLambda extends Lambda implements Function6 {
    public final SelectionManager selectionManager;

    public SelectionUpdateLambda(SelectionManager selectionManager) {
        super(6);
        this.selectionManager = selectionManager;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3, Object o4, Object o5) {
        // The offsets arrive boxed; unbox_impl yields the packed long form that the typed method
        // expects.
        return invoke_pGV3PM0((Boolean) o, (LayoutCoordinates) o1, ((Offset) o2).unbox_impl(), ((Offset) o3).unbox_impl(), (Boolean) o4, (SelectionAdjustment) o5);
    }

    public final Boolean invoke_pGV3PM0(boolean isInTouchMode, LayoutCoordinates layoutCoordinates, long newPosition, long previousPosition, boolean isStartHandle, SelectionAdjustment adjustment) {
        // The new and previous positions are converted with the same layout coordinates, so both
        // are expressed in one coordinate space.
        long containerPosition = SelectionManager._access$convertToContainerCoordinates_R5De75A(this.selectionManager, layoutCoordinates, newPosition);
        long previousContainerPosition = SelectionManager._access$convertToContainerCoordinates_R5De75A(this.selectionManager, layoutCoordinates, previousPosition);
        // Touch mode is set before updateSelection, so the update runs with the current input
        // mode.
        this.selectionManager.setInTouchMode(isInTouchMode);
        return this.selectionManager.updateSelection_qNKwrvQ$foundation_release(Offset.box_impl(containerPosition), previousContainerPosition, isStartHandle, adjustment);
    }
}
