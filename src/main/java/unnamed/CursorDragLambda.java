/*
 * A one-argument Kotlin lambda that repositions a handle drag on the text field. On each call it
 * reads the start or end handle position, stores the adjusted coordinate in the shared
 * drag-position holder and updates handle dragging with it. It then zeroes the current drag
 * position and sets the previous drag offset to -1.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CursorDragLambda extends Lambda implements Function1 {
    public final PointerEvent $dragPosition;
    public final EditTextField $selectionManager;
    public final boolean $isStartHandle;
    public final Handle $draggingHandle;
    public final PointerEvent $currentDragPosition;

    public CursorDragLambda(
        Handle draggingHandle,
        PointerEvent dragPosition,
        PointerEvent currentDragPosition,
        EditTextField selectionManager,
        boolean isStartHandle) {
        // Arity 1, matching the single boxed argument that invoke receives.
        super(1);
        this.$dragPosition = dragPosition;
        this.$selectionManager = selectionManager;
        this.$isStartHandle = isStartHandle;
        this.$draggingHandle = draggingHandle;
        this.$currentDragPosition = currentDragPosition;
    }

    @Override
    public Object invoke(Object offset) {
        // Unboxes the argument to the packed long that the typed method takes; the generic call
        // always yields Unit.
        this.invoke_k_4lQ0M(((ColorValue)offset).unbox_impl());
        return Unit.INSTANCE;
    }

    public final void invoke_k_4lQ0M(long offset) {
        boolean isStartHandle = this.$isStartHandle;
        EditTextField selectionManager = this.$selectionManager;
        long adjusted = SelectionHandles.getAdjustedCoordinates_k_4lQ0M(EditTextField._access$getHandlePosition_tuRUvjQ(selectionManager, isStartHandle));
        PointerEvent dragPosition = this.$dragPosition;
        // The holder is written before the update call, and the next line reads the value back
        // from it, so whoever shares the holder sees the same position.
        dragPosition.element = adjusted;
        selectionManager.updateHandleDragging_Uv8p0NA(this.$draggingHandle, dragPosition.element);
        long zero = ColorValue.Companion.getZero_F1C5BW0();
        this.$currentDragPosition.element = zero;
        selectionManager.previousDragOffset = -1;
    }
}
