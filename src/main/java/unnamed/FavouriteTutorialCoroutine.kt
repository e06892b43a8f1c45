package unnamed

import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import com.velvivan.globalsmart.utils.SmartNestedScrollView

/**
 * Action of the home tour's favourite step: scrolls the home screen back up to its top part, where
 * the last step's target sits.
 */
class FavouriteTutorialCoroutine(
    private val scrollView: SmartNestedScrollView,
    private val fragment: HomeScreenHomeEnhancedFragment
) : suspend () -> Unit {
    override suspend fun invoke() {
        scrollView.post(ViewActionRunnable(fragment, scrollView, 6))
    }
}
