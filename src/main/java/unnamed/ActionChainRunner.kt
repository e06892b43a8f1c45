/*
 * Runs one step of a chained walkthrough: while items remain it invokes the step's action,
 * advances the shared counter and starts the next step via onComplete; on the last item it invokes
 * the action, dismisses the dialog and cancels the scope. Exceptions are printed, and the action
 * view is always re-enabled.
 */
package unnamed

import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ActionChainRunner(
    private val counters: IntArray,
    private val items: List<*>,
    private val actionProvider: WalkThroughStep,
    private val targets: Array<DismissableDialog?>,
    private val onComplete: ActionRunnable,
    private val dialog: DismissableDialog,
    private val scope: CoroutineScope,
    private val actionView: TextView
) {
    suspend fun run() {
        @Suppress("TooGenericExceptionCaught")
        try {
            // With three items, indexes 0 and 1 continue the chain and index 2 ends it.
            if (counters[0] < items.size - 1) {
                actionProvider.action?.invoke()
                counters[0]++
                onComplete.run()
            } else {
                actionProvider.action?.invoke()
                dialog.dismiss()
                this@ActionChainRunner.scope.cancel()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            actionView.isEnabled = true
        }
    }
}
