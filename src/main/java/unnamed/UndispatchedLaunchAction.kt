/*
 * No-argument action that launches runAction(handler, body) in the scope undispatched, so it runs
 * on the calling thread until its first suspension.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class UndispatchedLaunchAction(
    private val scope: CoroutineScope,
    private val handler: HandlerState,
    private val body: SelectionManager2
) : () -> Unit {
    override fun invoke() {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            runAction(handler, body)
        }
    }
}
