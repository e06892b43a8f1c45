/*
 * A Runnable that, when run, launches a coroutine in the given scope to unhide text views, pairing
 * each index of textIds with the text view at that index.
 */
package unnamed

import android.widget.TextView
import androidx.core.view.isGone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TextUpdateRunnable (
    private val scope: CoroutineScope,
    private val textIds: IntArray,
    private val textViews: List<TextView>,
    private val strings: ActionChain,
    private val colorRes: Array<DismissableDialog>,
    private val keyValueTransformer: ActionRunnable,
    private val fontIds: DismissableDialog,
    private val textSize: TextView
): Runnable {


    override fun run() {
        scope.launch {
            // textViews must hold at least textIds.size entries, or the index lookup throws.
            textIds.forEachIndexed { index, _ ->
                textViews[index].apply {
                    // Make sure every bound text view is shown
                    if (isGone) {
                        show()
                    }
                }
            }
        }
    }

}
