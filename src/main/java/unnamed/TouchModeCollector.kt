package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
/**
 * Suspending pointer-input block that forwards touch-mode state to [host].
 */
suspend fun AwaitPointerEventScope.collectTouchMode(host: EditTextField): Unit {
    while (true) {
        // The Initial pass sees each event before child handlers can consume it.
        val event = awaitPointerEvent(PointerEventPass.Initial)
        // Update the inTouchMode property based on the pointer event type
        host.inTouchMode = !event.isPrecisePointer() // Touch mode if not precise pointer device
    }
}
