/*
 * Launches pointer-change and selection observers as two coroutines in the given scope, both using
 * the same PointerState. UNDISPATCHED runs each one at once until its first suspension, and invoke
 * doesn't wait for either to finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ScopeLauncher(
    private val state: PointerState,
    private val events: GestureCallbacks,
    private val channel: SelectionManager,
){
    suspend operator fun invoke(scope: CoroutineScope) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { observePointerChanges(state, events) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { observeSelection(state, channel) }
    }
}
