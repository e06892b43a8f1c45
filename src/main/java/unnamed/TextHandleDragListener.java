/*
 * Handles a drag step of the text cursor handle. Each call adds the step delta to a running total
 * held in the dragOffset holder, moves the handle to the origin plus that total, and when the
 * cursor lands on a new offset, consumes the pointer change and plays haptic feedback.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.foundation.text.Handle;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextHandleDragListener extends Lambda implements Function2 {
    /**
     * Mutable holder whose element keeps the drag total so far. It must be shared across drag
     * steps so the total keeps growing.
     */
    public final PointerEvent dragOffset;
    public final EditTextField selectionState;
    /**
     * Holder whose element is the handle position at drag start, which each step adds the total
     * to.
     */
    public final PointerEvent originOffset;

    public TextHandleDragListener(PointerEvent pointerEvent, PointerEvent pointerEvent2, EditTextField editTextField) {
        super(2);
        this.dragOffset = pointerEvent;
        this.selectionState = editTextField;
        this.originOffset = pointerEvent2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the delta from its ColorValue wrapper and calls the typed handler, returning
        // Unit.
        invoke_Uv8p0NA((PointerEventChange) obj, ((ColorValue) obj2).unbox_impl());
        return Unit.INSTANCE;
    }

    public final void invoke_Uv8p0NA(PointerEventChange pointerEventChange, long j) {
        PointerEvent pointerEvent = this.dragOffset;
        // Adds this step's delta to the running total. For example, a total of (5,0) and a delta
        // of (3,2) give (8,2).
        pointerEvent.element = ColorValue.plus_MK_Hz9U(pointerEvent.element, j);
        // The handle position is the origin plus the running total, not the origin plus the last
        // step alone, so steps build on each other.
        long jPlus_MK_Hz9U = ColorValue.plus_MK_Hz9U(this.originOffset.element, pointerEvent.element);
        EditTextField editTextField = this.selectionState;
        editTextField.updateHandleDragging_Uv8p0NA(Handle.Cursor, jPlus_MK_Hz9U);
        // Consumes the change and gives feedback only when placing the cursor at the nearest
        // offset reports success, so steps that leave the cursor where it was stay silent.
        if (EditTextField._access$placeCursorAtNearestOffset_k_4lQ0M(editTextField, editTextField.getHandleDragPosition_F1C5BW0())) {
            pointerEventChange.consume();
            HapticFeedbackPerformer hapticFeedbackPerformer = editTextField.h;
            // The haptic step is skipped when no performer is set.
            if (hapticFeedbackPerformer != null) {
                hapticFeedbackPerformer.performHapticFeedback_CdsT49E(HapticFeedbackType.Companion.getTextHandleMove_5zf0vsI());
            }
        }
    }
}
