/*
 * Runs the block on the owner's drag scope through its mutex, at the given priority.
 */
package unnamed

import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.MutatePriority

suspend fun dragMutate(owner: DragStateHolder, priority: MutatePriority,
                       block: suspend DragScope.() -> Unit) {
    owner.mutex.mutateWith(owner.dragScope, priority, block)
}
