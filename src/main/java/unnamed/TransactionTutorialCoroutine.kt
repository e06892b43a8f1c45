package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import com.velvivan.globalsmart.utils.SmartNestedScrollView

/**
 * Action of the home tour's digital transaction step: brings the dashboard list into sight and
 * goes on with the remaining steps.
 */
class TransactionTutorialCoroutine(
    private val scrollView: SmartNestedScrollView,
    private val fragment: HomeScreenHomeEnhancedFragment,
    private val recyclerView: RecyclerView
) : suspend () -> Unit {
    override suspend fun invoke() {
        scrollView.post(ViewActionRunnable(scrollView, recyclerView, 29))
        fragment.showRemainingSteps1()
    }
}
