/*
 * Connects pointer drags to dragState and reports when a drag starts and stops through two stored
 * suspend callbacks. drag runs inside dragState.drag with DG3.UserInput and hands each delta to
 * dragBy. When reverseDirection is set, each delta and the stop velocity are multiplied by -1f.
 * update replaces the settings and tells the base class to reset pointer-input handling only when
 * dragState, orientation or reverseDirection has changed.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

private class DraggableNode(
    var dragState: y51,
    onDrag: (PointerInputChange) -> Unit,
    var orientation: W54,
    enabled: Boolean,
    interactionSource: sF3?,
    var startDragImmediately: Boolean,
    var dragStartedCallback: suspend CoroutineScope.(w14) -> Unit,
    var dragStoppedCallback: suspend CoroutineScope.(Hk6) -> Unit,
    var reverseDirection: Boolean
) : f51(
    onDrag,
    enabled,
    interactionSource,
    orientation
) {
    override fun startDragImmediately(): Boolean = startDragImmediately

    override fun onDragStarted(startedPosition: w14) {
        // Nothing is launched while the node is detached, or when the callback is the no-op
        // sentinel, which avoids starting a coroutine that would do nothing.
        if (isAttached && dragStartedCallback != NoOpOnDragStarted) {
            // UNDISPATCHED runs the callback at once in the calling frame until its first
            // suspension, so it is not queued behind other work.
            coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                dragStartedCallback(this, startedPosition)
            }
        }
    }

    override fun onDragStopped(velocity: Hk6) {
        // The stop velocity goes through reverseIfNeeded, but the start position in onDragStarted
        // is passed on unchanged.
        if (isAttached && dragStoppedCallback != NoOpOnDragStopped) {
            coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                dragStoppedCallback(this, velocity.reverseIfNeeded())
            }
        }
    }

    override suspend fun drag(forEachDelta: suspend ((w14) -> Unit) -> Unit) {
        dragState.drag(DG3.UserInput) {
            // Every delta is sign-adjusted before dragBy, so the state receives movement in the
            // reversed direction when reverseDirection is true.
            forEachDelta { delta -> dragBy(delta.reverseIfNeeded()) }
        }
    }

    // Flips the value when the drag direction is reversed
    private fun Hk6.reverseIfNeeded(): Hk6 = this * (if (reverseDirection) -1f else 1f)

    /**
     * The same factor as the Hk6 version: -1f when reversed, otherwise 1f, which leaves the value
     * as it was.
     */
    private fun w14.reverseIfNeeded(): w14 = this * (if (reverseDirection) -1f else 1f)

    fun update(
        dragState: y51,
        onDrag: (PointerInputChange) -> Unit,
        orientation: W54,
        enabled: Boolean,
        interactionSource: sF3?,
        startDragImmediately: Boolean,
        dragStartedCallback: suspend CoroutineScope.(w14) -> Unit,
        dragStoppedCallback: suspend CoroutineScope.(Hk6) -> Unit,
        reverseDirection: Boolean
    ) {
        // Becomes true only if one of the values below that shapes gesture detection actually
        // changed, so updates with equal values keep the current pointer handling.
        var resetPointerInputHandling = false
        if (this.dragState != dragState) {
            this.dragState = dragState
            resetPointerInputHandling = true
        }

        if (this.orientation != orientation) {
            this.orientation = orientation
            resetPointerInputHandling = true
        }

        if (this.reverseDirection != reverseDirection) {
            this.reverseDirection = reverseDirection
            resetPointerInputHandling = true
        }

        // These are assigned with no reset check because they are read fresh each time a drag
        // starts or stops.
        this.dragStartedCallback = dragStartedCallback
        this.dragStoppedCallback = dragStoppedCallback
        this.startDragImmediately = startDragImmediately

        // The base update receives the new orientation together with the reset flag.
        update(
            onDrag,
            enabled,
            interactionSource,
            orientation,
            resetPointerInputHandling
        )
    }
}
