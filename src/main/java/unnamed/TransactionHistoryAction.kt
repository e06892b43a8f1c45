/*
 * Runs one filter action on a TransactionHistoryFragment, chosen by an integer code fixed at
 * construction. Codes 0 and 1 copy the fragment's current filter state into a Bundle and open the
 * full filter screen, either by adding it to the host activity or by showing
 * FilterTransactionFragment through show(). Both do nothing when the features list is empty. Codes
 * 2 to 4 apply preset durations through selectDurationFilter. Codes 5 and 6 open the
 * money-movement or date bottom sheet, and any other code opens the accounts sheet. Each sheet
 * receives the fragment and is made cancelable before it is shown.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TransactionHistoryFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.FilterTransactionFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.chipsBottomSheet.accounts.FilterByAvailableAccountsBottomSheet
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.chipsBottomSheet.date.FilterByDateBottomSheet
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.chipsBottomSheet.moneyMovement.FilterByMoneyMovementBottomSheet
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.R as Res

// Filter actions of the transaction history screen, chosen by [action].
class TransactionHistoryAction : Function0<Unit> {
    /**
     * Screen whose filter fields are read on each call and which is handed to every dialog and
     * sheet opened here.
     */
    private val fragment: TransactionHistoryFragment
    /**
     * Codes 0 to 6 have their own branches, and every other value falls to the accounts sheet.
     */
    private val action: Int

    constructor(fragment: TransactionHistoryFragment, action: Int) {
        this.fragment = fragment
        this.action = action
    }

    /**
     * Fields are read when the action runs, so the opened screen gets the filter state current at
     * that moment.
     */
    override fun invoke() {
        val fragment = this.fragment
        when (this.action) {
            0 -> {
                val featureList = fragment.features
                // An empty features list opens nothing. The list is cast to ArrayList, so any
                // other list type makes the cast throw.
                if (featureList.size > 0) {
                    val bundle = Bundle()
                    bundle.putParcelableArrayList(
                        "typeList", featureList as ArrayList<out Parcelable?>
                    )
                    // The millisecond bounds are stored as text, so whoever reads START_DATE and
                    // END_DATE must parse the strings back.
                    bundle.putString(
                        "START_DATE", fragment.startDateMillis.toString()
                    )
                    bundle.putString(
                        "END_DATE", fragment.endDateMillis.toString()
                    )
                    bundle.putString("TRANSACTION_TYPE", fragment.moneyMovementType)
                    bundle.putString(
                        "TRANSACTION_DATE", fragment.dateRangeLabel
                    )
                    bundle.putInt(
                        "ACCOUNT_POSITION", fragment.selectedAccountIndex
                    )
                    bundle.putString(
                        "ACCOUNT_NUMBER", fragment.accountNumber.toString()
                    )
                    // Copies the selected categories into a new ArrayList, the type
                    // putStringArrayList requires.
                    val arrayListOf: ArrayList<String?> = ArrayList(
                        fragment.items
                    )
                    bundle.putStringArrayList(
                        "SELECTED_CATEGORIES",
                        arrayListOf
                    )
                    // Looks up the full filter screen by its layout id and adds it to the host
                    // activity with the bundle and the all-filters label.
                    fragment.addFragmentToHostActivity(
                        FragmentMapper.getFragmentFromLayoutId(
                            Res.layout.filter_transaction_fragment_m3
                        ),
                        bundle,
                        fragment.getString(Res.string.label_all_filters)
                    )
                    return
                }
                return
            }

            // Lighter variant that passes only types, dates and account number and shows
            // FilterTransactionFragment itself instead of adding a screen.
            1 -> {
                val featureList2 = fragment.features
                if (featureList2.size > 0) {
                    val filterTransactionFragment =
                        FilterTransactionFragment(fragment)
                    val bundle2 = Bundle()
                    bundle2.putParcelableArrayList(
                        "typeList", featureList2 as ArrayList<out Parcelable?>
                    )
                    bundle2.putString(
                        "START_DATE", fragment.startDateMillis.toString()
                    )
                    bundle2.putString(
                        "END_DATE", fragment.endDateMillis.toString()
                    )
                    bundle2.putString(
                        "ACCOUNT_NUMBER", fragment.accountNumber.toString()
                    )
                    // Arguments are set before show(), so the dialog can read them once it is
                    // created.
                    filterTransactionFragment.setCancelable(true)
                    filterTransactionFragment.setArguments(bundle2)
                    // Uses getActivity rather than requireActivity, so a detached fragment simply
                    // shows nothing here.
                    val activity = fragment.getActivity()
                    if (activity != null) {
                        val supportFragmentManager = activity.getSupportFragmentManager()
                        if (supportFragmentManager != null) {
                            filterTransactionFragment.show(
                                supportFragmentManager,
                                filterTransactionFragment.getTag()
                            )
                        }
                    }
                    return
                }
                return
            }

            // Codes 2, 3 and 4 pass the preset values 30, 1 and 90 respectively.
            // selectDurationFilter decides what they mean.
            2 -> {
                fragment.selectDurationFilter(30)
                return
            }

            3 -> {
                fragment.selectDurationFilter(1)
                return
            }

            4 -> {
                fragment.selectDurationFilter(90)
                return
            }

            5 -> {
                // A null money-movement filter means no sheet is built and the call ends without
                // effect.
                val str = fragment.moneyMovementFilter
                val filterByMoneyMovementBottomSheet =
                    if (str != null) FilterByMoneyMovementBottomSheet.Companion.newInstance(
                        str,
                        fragment
                    ) else null
                if (filterByMoneyMovementBottomSheet != null) {
                    filterByMoneyMovementBottomSheet.setCancelable(true)
                }
                if (filterByMoneyMovementBottomSheet != null) {
                    // requireActivity throws if the fragment is not attached, unlike the null
                    // check in case 1.
                    val supportFragmentManager2 = fragment.requireActivity()
                        .getSupportFragmentManager()
                    val tag = filterByMoneyMovementBottomSheet.getTag()
                    filterByMoneyMovementBottomSheet.show(supportFragmentManager2, tag)
                    return
                }
                return
            }

            6 -> {
                // The date sheet is seeded with the range label and both millisecond bounds. A
                // null label skips it entirely.
                val dateRangeLabel = fragment.dateRangeLabel
                val filterByDateBottomSheet =
                    if (dateRangeLabel != null) FilterByDateBottomSheet.Companion.newInstance(
                        dateRangeLabel,
                        fragment,
                        fragment.startDateMillis,
                        fragment.endDateMillis
                    ) else null
                if (filterByDateBottomSheet != null) {
                    filterByDateBottomSheet.setCancelable(true)
                }
                if (filterByDateBottomSheet != null) {
                    val supportFragmentManager3 = fragment.requireActivity()
                        .getSupportFragmentManager()
                    val tag2 = filterByDateBottomSheet.getTag()
                    filterByDateBottomSheet.show(supportFragmentManager3, tag2)
                    return
                }
                return
            }

            else -> {
                // Fallback for any other code: the accounts sheet, preselected with
                // selectedAccountIndex, is always created and shown.
                val filterByAvailableAccountsBottomSheet =
                    FilterByAvailableAccountsBottomSheet.Companion.newInstance(
                        fragment.selectedAccountIndex,
                        fragment
                    )
                // Cancelable lets the user dismiss the sheet by tapping outside it or pressing
                // back.
                filterByAvailableAccountsBottomSheet.setCancelable(true)
                val supportFragmentManager4 = fragment.requireActivity()
                    .getSupportFragmentManager()
                val tag3 = filterByAvailableAccountsBottomSheet.getTag()
                filterByAvailableAccountsBottomSheet.show(supportFragmentManager4, tag3)
                return
            }
        }
    }
}
