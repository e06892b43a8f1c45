package unnamed

import android.graphics.Rect
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2
import kotlin.coroutines.Continuation

/**
 * The manage-cards step of the card tour, its last (its action, run when "got it" is tapped before
 * the tour closes): scrolls the card menu back to its first row and the screen back to the card
 * toolbar, where the tour started. [continuation] is the compiled lambda's completion and is not
 * used.
 */
class ManageCardsGuideAction(
    private val fragment: HomeScreenCardFragmentV2,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val binding = fragment.binding
        val toolbar = binding.includedCardToolbar.root
        binding.rvServiceMenu.post {
            binding.rvServiceMenu.smoothScrollToPosition(0)
            toolbar.requestRectangleOnScreen(Rect(0, 0, toolbar.width, toolbar.height), false)
        }
    }
}
