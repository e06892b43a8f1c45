/*
 * Loops forever, reporting for every pointer event whether it comes from touch rather than a
 * precise pointer.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.precisePointerListener(callback: (isTouch: Boolean) -> Unit) {
    awaitPointerEventScope {
        while (true) {
            // The Initial pass sees each event before child handlers consume it.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val isTouchMode = !isPrecisePointer(event)
            callback(isTouchMode)
        }
    }
}
