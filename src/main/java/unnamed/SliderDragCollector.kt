package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

class SliderDragCollector(
    private val dragHandler: DragHandler,
    private val eventChannel: Channel<DragEvent>,
) {
    /**
     * Reads drag events from [eventChannel] while [scope] is active,
     * delegating them to the configured [dragHandler].
     */
    suspend fun collect(scope: CoroutineScope) {
        var pendingEvent: DragEvent? = null
        var touchReleased = false
        while (scope.isActive) {
            // After release, keep animating progress until the handler is done or a new drag starts
            if (touchReleased && dragHandler.pendingProgressWhileTouchUp()) {
                dragHandler.updateProgressWhileTouchUp()
            } else {
                // A non-null pendingEvent was already taken from the channel by tryReceive, so it
                // must be handled before suspending on receive again.
                val dragEvent = pendingEvent ?: eventChannel.receive()
                scope.ensureActive()
                touchReleased = !dragEvent.isDragging
                if (touchReleased) {
                    dragHandler.onTouchUp(dragEvent.velocity)
                } else {
                    dragHandler.updateProgressOnDrag(dragEvent.dragAmount)
                }
                pendingEvent = null
            }
            // Polling without suspending lets a new drag interrupt the post-release animation on
            // the next loop pass.
            eventChannel.tryReceive().getOrNull()?.let { received ->
                pendingEvent = received
                if (received.isDragging) {
                    // A new drag cancels the release state; a release event leaves it set until
                    // the event is processed.
                    touchReleased = false
                }
            }
        }
    }
}
