/*
 * Starts CutSelectedTextCoroutine in the drag node's scope and returns true immediately.
 */
package unnamed

import kotlinx.coroutines.launch

class ViewModelLaunchAction(val dragNode: DragNode) : Function0<Boolean> {
    override fun invoke(): Boolean {
        dragNode.coroutineScope.launch(block = CutSelectedTextCoroutine(dragNode))
        return true
    }
}
