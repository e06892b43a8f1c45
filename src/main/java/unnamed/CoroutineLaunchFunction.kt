/*
 * Launches TextFieldActionCoroutine for each drag event in the node's scope, UNDISPATCHED, so it
 * runs at once on the caller's thread until it first suspends.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.Function1

class CoroutineLaunchFunction(val scope: DragNode) : Function1<DragInputEvent, Unit> {
    override fun invoke(p1: DragInputEvent) {
        scope.coroutineScope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = TextFieldActionCoroutine(p1, scope)
        )
    }
}
