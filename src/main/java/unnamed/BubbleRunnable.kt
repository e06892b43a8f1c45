package unnamed

import android.content.Context
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment

/**
 * Shows one batch of the home screen tour (posted by showDelayedBubbleCase). A batch shown
 * without a next button is the tour's last one, so its last bubble closes with "got it".
 */
class BubbleRunnable(
    private val steps: List<WalkThroughStep>,
    private val context: Context?,
    private val isNextButtonShow: Boolean,
    private val fragment: HomeScreenHomeEnhancedFragment
) : Runnable {
    override fun run() {
        TooltipHelper.showBubbleCaseWithSharedPref(steps, null, context ?: fragment.context, null, !isNextButtonShow)
    }
}
