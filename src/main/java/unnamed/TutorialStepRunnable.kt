/*
 * Builds the home screen walkthrough list in stages by posting new instances of itself to the
 * RecyclerView's message queue, each 100 ms apart. All instances share the same items list,
 * counter and coroutine scope. Each list-item stage adds its bubble if the row is laid out, then
 * decrements the counter. The stage that brings the counter to zero shows the collected bubbles
 * and cancels the scope, so the counter's starting value decides how many stages must finish
 * before anything is shown.
 */
package unnamed

import android.view.Gravity
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import com.velvivan.globalsmart.utils.SmartNestedScrollView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/**
 * Walkthrough step for the home screen: step 0 scrolls and schedules step 1,
 * steps 1 and 2 add a bubble for a list item, any other value schedules step 2.
 */
class TutorialStepRunnable(
    private val recyclerView: RecyclerView,
    private val items: MutableList<WalkThroughStep>,
    private val fragment: HomeScreenHomeEnhancedFragment,
    private val scrollView: SmartNestedScrollView,
    private val counter: Ref.IntRef,
    private val job: CoroutineScope,
    private val step: Int
) : Runnable {

    override fun run() {

        when (step) {
            0 -> {
                // Scrolling first and checking after the delay gives the list time to lay out
                // position 1, since findViewByPosition only finds views that are currently laid
                // out.
                recyclerView.scrollToPosition(1)
                recyclerView.postDelayed(
                    TutorialStepRunnable(recyclerView, items, fragment, scrollView, counter, job, 1),
                    100
                )

            }

            1 -> {
                // If the row is not laid out, the view is null and no bubble is added, but the
                // counter below is still decremented.
                recyclerView.layoutManager?.findViewByPosition(1)?.let {
                    items.add(
                        WalkThroughStep(
                            targetView = it,
                            title = fragment.getString(R.string.title_favourite),
                            description = fragment.getString(R.string.wt_home_favorite_desc),
                            textPosition = Gravity.BOTTOM,
                            footerText = "9/10",
                            action = FavouriteTutorialCoroutine(scrollView, fragment)
                        )
                    )
                }
                // For example, a counter of 2 drops to 1 after the first stage and to 0 after the
                // second, and only that second stage shows the list.
                counter.element--
                if (counter.element == 0) {
                    items.add(
                        WalkThroughStep(
                            targetView = fragment.homeScreenBinding.accountDetailsContainer.moreAccount,
                            title = fragment.getString(R.string.organized_balanced_card_text_view),
                            description = fragment.getString(R.string.wt_home_organize_card_desc),
                            textPosition = Gravity.BOTTOM,
                            footerText = "10/10",
                            action = { HomeEnhancedResetCoroutine(fragment, null).invokeSuspend(Unit) }
                        )
                    )
                    // Only the step 1 path appends the final "10/10" item, and it shows the
                    // bubbles without a next button, while step 2 shows one.
                    fragment.showDelayedBubbleCase(items, fragment.context, 10L, false)
                    // Cancelling throws IllegalStateException if the scope has no Job in its
                    // context.
                    job.cancel()
                }
            }

            2 -> {
                recyclerView.layoutManager?.findViewByPosition(0)?.let {
                    items.add(
                        WalkThroughStep(
                            targetView = it,
                            title = fragment.getString(R.string.label_digital_transaction),
                            description = fragment.getString(R.string.wt_home_txn_desc),
                            textPosition = Gravity.TOP,
                            footerText = "8/10",
                            action = TransactionTutorialCoroutine(scrollView, fragment, recyclerView)
                        )
                    )
                }
                counter.element--
                if (counter.element == 0) {
                    // When this stage reaches zero, the list ends at the 8/10 item, or at 9/10 if
                    // step 1 added its bubble earlier.
                    fragment.showDelayedBubbleCase(items, fragment.context, 10L, true)
                    job.cancel()
                }
            }

            else -> {
                // Any other step, such as 3 or -1, skips scrolling and schedules step 2 after 100
                // ms.
                recyclerView.postDelayed(
                    TutorialStepRunnable(recyclerView, items, fragment, scrollView, counter, job, 2),
                    100
                )
            }
        }
    }
}
