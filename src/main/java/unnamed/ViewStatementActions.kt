/*
 * Runs one action of the view statement screen as a no-argument function, with caseId choosing the
 * action. Cases 0 and 1 pack the fragment's current dates, filter key and displayed account number
 * into a Bundle. Case 0 opens the full filter screen in the host activity, and case 1 shows
 * FilterTransactionFragment as a cancelable sheet. Cases 2 to 4 only call selectDuration, and the
 * remaining cases open one of three filter bottom sheets. The fragment's fields are read when
 * invoke runs, not when this object is built.
 */
package unnamed

import android.os.Bundle
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.transactionHistory.statement.ViewStatementFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.FilterTransactionFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.chipsBottomSheet.accounts.FilterByAvailableAccountsBottomSheet
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.chipsBottomSheet.date.FilterByDateBottomSheet
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.chipsBottomSheet.moneyMovement.FilterByMoneyMovementBottomSheet
import com.velvivan.globalsmart.views.fragments.FragmentMapper

// Actions of the view statement screen; caseId selects which one runs
class ViewStatementActions(val fragment: ViewStatementFragment, val caseId : Int): () -> Unit{
    override fun invoke() {
        // Any caseId outside 0 to 6, such as 7 or -1, falls through to the else branch and opens
        // the accounts sheet.
        when(caseId){
            0 -> {
                // Each of these three fixed choices passes the same text as its first two
                // arguments and an empty third.
                val items = arrayListOf<ProviderItem>()
                items.add(ProviderItem("All", "All", ""))
                items.add(ProviderItem("Debit", "Debit", ""))
                items.add(ProviderItem("Credit", "Credit", ""))
                val bundle = Bundle()
                bundle.putParcelableArrayList("typeList", items)
                bundle.putString("FILTER_KEY", "VIEW_STATEMENT")
                bundle.putString("START_DATE", fragment.fromDate.toString())
                bundle.putString("END_DATE", fragment.toDate.toString())
                bundle.putString("TRANSACTION_TYPE", fragment.featureCode)
                bundle.putString("TRANSACTION_DATE", fragment.dateRangeOption)
                bundle.putInt("ACCOUNT_POSITION", fragment.selectedAccountIndex)
                // The account number is read from the text shown in the bound view, so it matches
                // whatever account is currently displayed.
                bundle.putString("ACCOUNT_NUMBER", fragment.viewStatementFragmentBinding.listViewAccountDetails.tvAccountNumber.text.toString())
                fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(R.layout.filter_transaction_fragment_m3),bundle, fragment.getString(
                    R.string.label_all_filters))
            }
            1 -> {
                val items = arrayListOf<ProviderItem>()
                items.add(ProviderItem("All", "All", ""))
                items.add(ProviderItem("Debit", "Debit", ""))
                items.add(ProviderItem("Credit", "Credit", ""))
                val bottomSheetDialogFragment = FilterTransactionFragment(fragment)
                val bundle = Bundle()
                bundle.putParcelableArrayList("typeList", items)
                bundle.putString("FILTER_KEY", "VIEW_STATEMENT")
                bundle.putString("START_DATE", fragment.fromDate.toString())
                bundle.putString("END_DATE", fragment.toDate.toString())
                bundle.putString("ACCOUNT_NUMBER", fragment.viewStatementFragmentBinding.listViewAccountDetails.tvAccountNumber.text.toString())
                bottomSheetDialogFragment.isCancelable = true
                bottomSheetDialogFragment.arguments = bundle
                // When the fragment has no activity, the elvis return leaves invoke without
                // showing the sheet, and the built bundle is dropped.
                bottomSheetDialogFragment.show(fragment.activity?.supportFragmentManager ?: return, bottomSheetDialogFragment.tag)
            }

            2 -> {
                // Cases 2, 3 and 4 differ only in the number passed: 30, 1 and 90.
                fragment.selectDuration(30)
            }

            3 -> {
                fragment.selectDuration(1)
            }

            4 -> {
                fragment.selectDuration(90)
            }

            5 -> {
                // A null moneyFilterOption yields no sheet, and the safe calls below then do
                // nothing.
                val bottomSheet =  fragment.moneyFilterOption?.let { FilterByMoneyMovementBottomSheet.newInstance(it, fragment) }
                bottomSheet?.isCancelable = true
                // The safe call skips its arguments when the sheet is null, so requireActivity
                // runs only for a real sheet and throws if the fragment is detached.
                bottomSheet?.show(fragment.requireActivity().supportFragmentManager, bottomSheet?.tag)
            }

            6 -> {
                // A null dateRangeOption skips the sheet; otherwise the sheet gets the current
                // from and to dates.
                val bottomSheet =  fragment.dateRangeOption?.let { FilterByDateBottomSheet.newInstance(it, fragment, fragment.fromDate, fragment.toDate) }
                bottomSheet?.isCancelable = true
                bottomSheet?.show(fragment.requireActivity().supportFragmentManager, bottomSheet?.tag)
            }

            else -> {
                // This sheet is always created and gets the current selectedAccountIndex.
                val bottomSheet = FilterByAvailableAccountsBottomSheet.newInstance(fragment.selectedAccountIndex, fragment)
                bottomSheet.isCancelable = true
                bottomSheet.show(fragment.requireActivity().supportFragmentManager, bottomSheet.tag)
            }
        }
    }

}
