/*
 * Scrolls owner by delta through its mutatorMutex at user-input priority, ignoring the given
 * coroutine scope.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

private class UserScrollContinuation(
    private val owner: ScrollableOwner,
    private val delta: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.mutatorMutex.scroll(scrollPriority = MutatePriority.UserInput, block = { scrollBy(delta) })
    }
}
