/*
 * Posts a TaskRunnable to the scroll view, waits, then calls the fragment's showRemainingSteps.
 */
package unnamed

import android.content.Context
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import com.velvivan.globalsmart.utils.SmartNestedScrollView
import kotlinx.coroutines.delay

class RemainingStepsRunner(
    private val scrollView: SmartNestedScrollView,
    private val fragment: HomeScreenHomeEnhancedFragment,
    private val helper: HomeEnhancedBinding,
    private val context: Context
) {
    suspend operator fun invoke() {
        scrollView.post(TaskRunnable(helper, context, 12, scrollView))
        // delay suspends rather than blocks, leaving a 300 ms gap between posting the task and
        // showRemainingSteps.
        delay(300)
        fragment.showRemainingSteps()
    }
}
