/*
 * Launches undispatchedBody with the holder and callback in scope, started undispatched so that it
 * runs on the calling thread until its first suspension.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal class UndispatchedLaunchBlock(private val scope: CoroutineScope,
                                       private val flow: ValueHolder,
                                       private val callback: EditTextField) : Function0<Unit> {
    override fun invoke() {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { undispatchedBody(flow, callback) }
    }
}
