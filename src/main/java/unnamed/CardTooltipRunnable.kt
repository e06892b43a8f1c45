/*
 * Builds the home-screen card walkthrough on the main thread in two passes. The first pass adds
 * steps for the toolbar's add-card and nearby buttons. It then posts helper runnables for the
 * first card, the info view and the service menu, each given the same items list. Last, it posts
 * the second pass with a longer delay. The second pass hands the collected steps to TooltipHelper
 * and then stores a card status of false.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.Gravity

import androidx.constraintlayout.widget.ConstraintLayout

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2

import java.util.ArrayList

// Mode 0 collects the walkthrough steps and schedules mode 1, which shows them.
class CardTooltipRunnable(@JvmField val items: ArrayList<WalkThroughStep>, @JvmField val fragment: HomeScreenCardFragmentV2, @JvmField val mode: Int) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                val binding = fragment.binding
                val addCardButton = binding.includedCardToolbar.addCardButton
                // Each step pairs an anchor view with a title and a description string, and places
                // the bubble below that view.
                val applyStep = WalkThroughStep(addCardButton, fragment.getString(R.string.wt_card_apply),
                    fragment.getString(R.string.wt_card_apply_desc),
                    Gravity.BOTTOM)
                items.add(applyStep)
                val nearByButton = binding.includedCardToolbar.nearByButton
                // Only this step carries an action, a NearByAction for this fragment.
                items.add(
                    WalkThroughStep(nearByButton, fragment.getString(R.string.wt_card_atm),
                        fragment.getString(R.string.wt_card_atm_desc),
                        Gravity.BOTTOM,
                        action = NearByAction(fragment, null))
                )
                val firstCardLayout = binding.homeScreenCardView.getChildAt(0);
                firstCardLayout.postDelayed(
                    TaskRunnable(fragment, items, 11, firstCardLayout),
                    100
                )
                val info = binding.includedCardButtons.clInfo;
                // findViewByPosition returns null when position 0 is not laid out, so rcvLayout
                // and menuItemLayout may both be null and are passed on that way.
                val rcvLayout =
                    binding.rvServiceMenu.layoutManager?.findViewByPosition(0)
                val menuItemLayout =
                    rcvLayout?.findViewById<ConstraintLayout>(R.id.cl_menu_list_item_layout);
                info.postDelayed(
                    MultiTaskRunnable(
                        1,
                        fragment,
                        items,
                        info,
                        menuItemLayout
                    ), 100
                )
                binding.rvServiceMenu.postDelayed(
                    MultiTaskRunnable(
                        2,
                        rcvLayout,
                        menuItemLayout,
                        items,
                        fragment
                    ), 100
                )
                // The 500 ms delay is longer than the 100 ms helper posts, so those runnables are
                // due first and can extend items before it is shown.
                Handler(Looper.getMainLooper()).postDelayed(
                    CardTooltipRunnable(
                        items,
                        fragment,
                        1
                    ), 500
                )
            }

            else -> {
                val activity = fragment.context
                TooltipHelper.showBubbleCaseWithSharedPref(
                    items, "home_tooltip", activity, DismissAction(fragment, 28)
                );
                GIBLApplication.storage.storeCardStatus(false)
            }
        }
    }
}
