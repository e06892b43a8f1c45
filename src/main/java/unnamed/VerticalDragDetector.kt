package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitVerticalPointerSlopOrCancellation
import androidx.compose.foundation.gestures.verticalDrag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

/**
 * Detects vertical drag gestures with full lifecycle callbacks.
 *
 * Provides granular callbacks for drag start, drag movement, successful completion,
 * and cancellation.
 *
 * **Gesture Sequence:**
 * 1. `onDragStart` - Triggered when vertical slop is exceeded
 * 2. `onDrag` - Called for each pointer move during drag
 * 3. `onDragConsumed` OR `onCancel` - Based on whether drag was successfully completed
 *
 * @param onDragStart Called with initial offset when vertical drag begins
 * @param onDrag Called on each pointer movement with the change and its vertical drag amount
 * @param onDragConsumed Called when drag completes successfully
 * @param onCancel Called when drag is cancelled
 */
internal class VerticalDragDetector(
    private val onDragStart: (Offset) -> Unit,
    private val onDrag: (PointerInputChange, Float) -> Unit,
    private val onDragConsumed: () -> Unit,
    private val onCancel: () -> Unit,
) {
    /**
     * Awaits and processes a complete vertical drag gesture sequence.
     *
     * This suspend function waits for:
     * 1. A downward press
     * 2. Vertical slop threshold being exceeded
     * 3. Continuous pointer movements
     * 4. Either successful completion or cancellation
     */
    suspend fun AwaitPointerEventScope.detect() {
        // Consumed downs are accepted too, so a press already handled by a child can still start
        // this drag.
        val down = awaitFirstDown(requireUnconsumed = false)
        var overSlop = 0f

        // The callback consumes the change and records how far movement went past the slop; a
        // null result means the pointer lifted or the gesture was taken before slop was exceeded.
        val drag = awaitVerticalPointerSlopOrCancellation(
            down.id,
            down.type,
            { change, over ->
                change.consume()
                overSlop = over
            }
        )

        if (drag != null) {
            onDragStart.invoke(drag.position)
            // The overshoot is reported as the first drag amount so the movement spent crossing
            // the slop is not lost.
            onDrag(drag, overSlop)

            // Each change is consumed after reporting so parents do not also scroll; verticalDrag
            // returns false when the drag is cancelled instead of ending with a lift.
            if (verticalDrag(drag.id) { change ->
                onDrag(change, change.positionChange().y)
                change.consume()
            }) {
                onDragConsumed()
            } else {
                onCancel()
            }
        }
    }
}
