package unnamed

import android.content.Context
import android.view.View
import androidx.core.widget.NestedScrollView
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The schedule step of the home walkthrough (its action): scrolls the home page back near its top,
 * 50 dp down when the KYC, alert or transaction-toggle banner shows and 10 dp otherwise (as
 * RemainingStepsRunner's scroll task), waits 300 ms for the scroll, then shows the remaining steps.
 * [continuation] is the compiled lambda's completion and is not used.
 */
class ScheduleStepAction(
    private val scrollView: NestedScrollView,
    private val fragment: HomeScreenHomeEnhancedFragment,
    private val binding: HomeEnhancedBinding,
    private val context: Context,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        scrollView.post {
            val bannerShown = binding.verifyKyc.clKyc.visibility == View.VISIBLE ||
                binding.homeScreenAlertDialogue.homeConstraint.visibility == View.VISIBLE ||
                binding.homeScreenTransactionEnableDisableDialogue.dialogueContainer.visibility == View.VISIBLE
            scrollView.smoothScrollTo(0, UiUtils.densityIndependentToPx(if (bannerShown) 50 else 10, context))
        }
        delay(300)
        fragment.showRemainingSteps()
    }
}
