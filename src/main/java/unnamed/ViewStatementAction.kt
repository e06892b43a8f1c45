/*
 * Runs one preset action on a CardViewStatementFragment each time it is invoked. The action is
 * fixed by caseIndex when the object is built, so the object can be passed wherever a no-argument
 * callback is expected. Most indexes narrow the statement to a number of recent days. The other
 * indexes open the transaction filter as a full screen or as a bottom sheet, or open the date
 * picker sheet. Both filter paths pass the card number, a fixed filter key and the current start
 * and end dates as strings.
 */
package unnamed

import android.os.Bundle
import com.velvivan.globalsmart.features.homeScreen.homeScreenCard.viewStatement.CardFilterTransactionFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenCard.viewStatement.CardViewStatementFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.chipsBottomSheet.date.FilterByDateBottomSheet
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import androidx.core.content.ContextCompat

// Groups several actions of CardViewStatementFragment; caseIndex picks the one to run.
class ViewStatementAction(
    private val fragment: CardViewStatementFragment,
    private val caseIndex: Int
) : () -> Unit {

    /**
     * Indexes 0 and 5 both filter by 90 days. Any index outside 0 to 8, including a negative one,
     * falls to the 120-day branch.
     */
    override fun invoke() {
        when (caseIndex) {
            0 -> fragment.filterByLastDays(90)
            1 -> fragment.apply {
                val bundle = Bundle()
                // If selectedCard is null, the safe call yields null and toString stores the text
                // "null" instead of leaving out the key. The dates below are converted the same
                // way.
                bundle.putString("CARD_NUMBER", selectedCard?.creditCardNumber.toString())
                bundle.putString("FILTER_KEY", "VIEW_STATEMENT")
                bundle.putString("START_DATE", startDate.toString())
                bundle.putString("END_DATE", endDate.toString())
                // The target fragment is looked up by its layout id and added to the host activity
                // with the bundle and a localized title.
                addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.card_filter_transaction_fragment_v2),
                    bundle,
                    getString(StringResources.label_find_transaction)
                )
            }
            2 -> fragment.apply {
                // The sheet gets a reference to the calling fragment as well as the same four
                // string arguments as case 1.
                val bottomSheetFragment = CardFilterTransactionFragment(fragment)
                val bundle = Bundle()
                bundle.putString("CARD_NUMBER", selectedCard?.creditCardNumber.toString())
                bundle.putString("FILTER_KEY", "VIEW_STATEMENT")
                bundle.putString("START_DATE", startDate.toString())
                bundle.putString("END_DATE", endDate.toString())
                bottomSheetFragment.setCancelable(true)
                bottomSheetFragment.arguments = bundle
                // If the fragment has no attached activity, the sheet is built but never shown.
                activity?.supportFragmentManager?.let {
                    bottomSheetFragment.show(
                        it, bottomSheetFragment.tag
                    )
                }
            }
            3 -> fragment.filterByLastDays(30)
            4 -> fragment.filterByLastDays(1)
            5 -> fragment.filterByLastDays(90)
            6 -> fragment.apply {
                // The date field is restyled before filterTag is checked, so the field changes
                // even when no sheet opens.
                viewStatementFragmentBinding.searchItemsLayout.tvDate.background = ContextCompat.getDrawable(
                    requireContext(), DrawableResources2.rounded_active_stroke_oval_background_md
                )
                // newInstance receives the fragment itself and the current date range, and it is
                // called only when filterTag is non-null.
                val fragmentDateFilter = filterTag?.let {
                    FilterByDateBottomSheet.newInstance(it, fragment, startDate, endDate)
                }
                fragmentDateFilter?.setCancelable(true)
                fragmentDateFilter?.show(requireActivity().supportFragmentManager, fragmentDateFilter.tag)
            }
            7 -> fragment.filterByLastDays(7)
            8 -> fragment.filterByLastDays(60)
            else -> fragment.filterByLastDays(120)
        }
    }

}
