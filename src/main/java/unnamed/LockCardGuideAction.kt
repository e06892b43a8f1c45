package unnamed

import android.graphics.Rect
import androidx.constraintlayout.widget.ConstraintLayout
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The lock step of the card tour (its action, run when the step's "next" is tapped): scrolls the
 * card menu back to its first row and brings [target], that row's layout which the manage-cards
 * step points at next, fully on screen, then waits 300 ms for the scroll (as ScheduleStepAction).
 * [target] is null when the first row was not laid out; the menu is still scrolled.
 * [continuation] is the compiled lambda's completion and is not used.
 */
class LockCardGuideAction(
    private val target: ConstraintLayout?,
    private val fragment: HomeScreenCardFragmentV2,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val menuList = fragment.binding.rvServiceMenu
        menuList.post {
            menuList.scrollToPosition(0)
            target?.requestRectangleOnScreen(Rect(0, 0, target.width, target.height), false)
        }
        delay(300)
    }
}
