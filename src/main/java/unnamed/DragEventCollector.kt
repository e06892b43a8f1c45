/*
 * Loops while the scope is active, taking events from the owner's channel. A StartPoint event
 * starts a drag, and whatever event is left in the shared Ref when owner.drag returns decides the
 * ending: Velocity stops the drag, while UiFinished or cancellation cancels it.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class DragEventCollector(val owner: DragDetector) {

    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // holds the last received event, shared with the drag block
            val state = Ref.ObjectRef<DragEvent2?>()
            state.element = owner.channel?.receive()
            val event = state.element
            if (event is DragEvent2.StartPoint) {
                owner.processDragStart(event)
                try {
                    // The same Ref is handed to the drag block, so the event checked below is the
                    // last one stored in it during the drag.
                    owner.drag(StateCollector(state, owner, null))
                    when (val finalEvent = state.element) {
                        is DragEvent2.Velocity -> owner.processDragStop(finalEvent)
                        is UiFinished -> owner.processDragCancel()
                    }
                } catch (e: CancellationException) {
                    owner.processDragCancel()

                }
            }

        }
    }
}
