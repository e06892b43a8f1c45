/*
 * Contract for moving a draggable: pass raw deltas directly, or run a suspending DragScope block
 * at a priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope

interface DraggableController {
    fun dispatchRawDelta(delta: Float)
    suspend fun drag(
        dragPriority: MutatePriority = MutatePriority.Default,
        block: suspend DragScope.() -> Unit
    )
}
