/*
 * Builds a list of tooltip items for the account home screen in steps, each step being one run of
 * this Runnable chosen by kind. Kind 0 adds the visibility-button tooltip and schedules kind 2 on
 * the account list 200 ms later. Kind 2 adds a tooltip for the first account card. Kind 1 shows
 * the collected items and clears the stored account status. Every step adds to or reads the same
 * items list.
 */
package unnamed

import androidx.constraintlayout.widget.ConstraintLayout
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountFragmentV2

class AccountTooltipRunnable constructor(
    private val fragment: HomeScreenAccountFragmentV2,
    private val items: ArrayList<BubbleShowCaseItem>,
    private val kind: Int,
) : Runnable {
    /**
     * Starts the chain at kind 0 with the given list.
     */
    constructor(
        items: ArrayList<BubbleShowCaseItem>,
        fragment: HomeScreenAccountFragmentV2,
    ) : this(fragment, items, 0)

    override fun run() {
        when (kind) {
            0 -> {
                val binding = fragment.homeScreenAccountBinding
                items.add(
                    BubbleShowCaseItem(
                        binding.homeScreenAccountToolbar.visibilityButton,
                        fragment.context?.getString(StringResources.wt_account_balance_visibility)
                            ?: "",
                        fragment.context?.getString(StringResources.wt_account_balance_visibility_desc)
                            ?: "",
                        80,
                    )
                )
                // The delay gives the list time to lay out position 0, which kind 2 looks up; the
                // same list is passed on so both tooltips collect in it.
                binding.rvAccountList.postDelayed(
                    AccountTooltipRunnable(fragment, items, 2),
                    200,
                )
            }
            1 -> {
                // Read before the reset on the last line, so the fragment gets the stored value
                // from before this run.
                val isFirstLaunch = GIBLApplication.getStorage().accountStatus
                fragment.accountStatus = isFirstLaunch
                TooltipHelper.showBubbleCaseWithSharedPref(
                    items,
                    "menu_hub_tooltip",
                    fragment.context,
                    HomeScreenAccountAction(fragment, 3),
                )
                // Cleared after the bubble case is requested, so any later kind 1 run sets the
                // fragment's status to false.
                GIBLApplication.getStorage().storeAccountStatus(false)
            }
            else -> {
                val binding = fragment.homeScreenAccountBinding

                val layoutManager = binding.rvAccountList.layoutManager
                val firstCard = layoutManager?.findViewByPosition(0)
                val cardRoot = firstCard?.findViewById<ConstraintLayout>(ViewIds.cardRoot)
                // findViewByPosition gives null when position 0 is not laid out or no layout
                // manager is set; then no card tooltip is added.
                if (cardRoot != null) {
                    items.add(
                        BubbleShowCaseItem(
                            cardRoot,
                            fragment.context?.getString(StringResources.wt_account_main) ?: "",
                            description = fragment.context?.getString(StringResources.wt_account_main_desc)
                                ?: "",
                            80,
                            action = { ResetAndNavigateSuspend(fragment, null).invokeSuspend(Unit) },
                        )
                    )
                }
            }
        }
    }
}
