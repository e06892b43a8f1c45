package unnamed

import android.graphics.Rect
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The ATM step of the card tour (its action, run when the step's "next" is tapped): brings the
 * card pager, which the following card-image and lock steps point at, fully on screen, then waits
 * 300 ms for the scroll before the next tooltip is placed (as ScheduleStepAction does).
 * [continuation] is the compiled lambda's completion and is not used.
 */
class NearByAction(
    private val fragment: HomeScreenCardFragmentV2,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val cardPager = fragment.binding.homeScreenCardView
        cardPager.post {
            cardPager.requestRectangleOnScreen(Rect(0, 0, cardPager.width, cardPager.height), false)
        }
        delay(300)
    }
}
