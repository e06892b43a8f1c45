package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

// Waits for a right-click press, reports its position, then consumes the matching release.
suspend fun AwaitPointerEventScope.RightClickDownSuspend(
    onRightClick: (Offset) -> Unit
) {
    val evDown = awaitFirstRightClickDown()
    // Consuming the press keeps other handlers in this pass from acting on it.
    evDown.consume()
    onRightClick(evDown.position)
    // Null means the gesture was cancelled, so nothing is consumed.
    waitForUpOrCancellation()?.consume()
}
