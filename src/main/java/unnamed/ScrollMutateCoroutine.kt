/*
 * Runs block with the holder's scroll scope as receiver under its mutator mutex at the given
 * priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope

suspend fun ScrollableStateHolder.scrollMutateCoroutine(
    priority: MutatePriority,
    block: suspend ScrollScope.() -> Unit
) {
    mutatorMutex.mutateWith(scrollScope, priority, block)
}
