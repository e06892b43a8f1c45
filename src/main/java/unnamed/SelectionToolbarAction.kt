/*
 * A no-argument callback that launches a coroutine if a scope exists, then hides the selection
 * toolbar.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class SelectionToolbarAction(val selectionManager: uP5) : Function0<Unit> {
    public override fun invoke() {
        val scope = selectionManager.coroutineScope
        if (scope != null) {
            // UNDISPATCHED runs the block on this thread until its first suspension, which happens
            // before hideSelectionToolbar.
            scope.launch(start = CoroutineStart.UNDISPATCHED, block = SelectionToolbarCoroutine(selectionManager, null))
        }
        selectionManager.hideSelectionToolbar()
    }
}
