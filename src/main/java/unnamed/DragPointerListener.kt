/*
 * Handles pointer changes for a drag gesture and reports where a drag starts. When startPredicate
 * accepts the previous event, it starts the listener if needed, records that change in
 * pointerChanges and sends a StartPoint on the detector's event channel.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import androidx.compose.ui.geometry.Offset

private class DragPointerListener(
    val dragState: DragDetector,
    val pointerChanges: PointerChangeSet
) : (PointerEventChange, PointerEventChange, Offset) -> Unit {
    override fun invoke(
        previousEvent: PointerEventChange,
        event: PointerEventChange,
        initialPositionOffset: Offset
    ) {
        if (dragState.startPredicate(previousEvent)) {
            if (!dragState.isListening) {
                if (dragState.eventChannel == null) {
                    // The channel is created lazily on the first accepted event, and UNLIMITED
                    // capacity means trySend never fails for lack of space.
                    dragState.eventChannel = Channel(Channel.UNLIMITED)
                }
                dragState.startListeningForEvents()
            }

            pointerChanges.addPointerInputChange(
                previousEvent
            )
            // The offset is relative to the initial position, e.g. position (30, 40) with initial
            // (10, 10) gives (20, 30).
            val dragValue = (event.position - initialPositionOffset)

            dragState.eventChannel?.trySend(DragEvent2.StartPoint(dragValue))
        }
    }
}
