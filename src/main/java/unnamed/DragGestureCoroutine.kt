/*
 * Runs drag detection with the given handlers and the detector's orientation. When the coroutine
 * is cancelled, it sends UiFinished on the detector's channel if one exists.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException

private suspend fun CoroutineScope.runDragGesture(dragDetector: DragDetector, pointerScope: GesturePointerScope, onDragStart: DragStartHandler, onDragMove: PointerFlingLambda, onDragEnd: DragEndHandler, onDragCancel: NonImmediateDragCheck, onDragChange: PointerInputInvoker) {
        try {
            detectDragGestures(
                pointerScope,
                onDragStart,
                onDragMove,
                onDragEnd,
                onDragCancel,
                dragDetector.orientation,
                onDragChange
            )
        } catch (cancellation: CancellationException) {
            dragDetector.channel?.trySend(UiFinished)
            // The cancellation is rethrown only when the scope is no longer active; otherwise the
            // gesture ends quietly.
            if (!isActive) throw cancellation
        }
}
