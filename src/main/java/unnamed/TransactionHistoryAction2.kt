/*
 * Runs one of the child transaction history screen's actions, chosen by actionId. Id 0 opens the
 * transaction filter dialog. Ids 1 and 2 call selectDuration with 30 and 1, and any other id calls
 * it with 90.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.ChildTransactionHistoryFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.FilterTransactionFragment

class TransactionHistoryAction2 constructor(
  val fragment: ChildTransactionHistoryFragment,
  val actionId: Int
) : () -> Unit {
  override fun invoke() {
    when (actionId) {
      0 -> {
        // With an empty feature list, the filter action does nothing.
        if (fragment.featureList.size > 0) {
          val featureList = fragment.featureList
          val filterFragment = FilterTransactionFragment(fragment)
          val bundle = Bundle()
          // The cast succeeds only if featureList is an ArrayList at runtime.
          bundle.putParcelableArrayList("typeList", featureList as ArrayList<out Parcelable?>)
          bundle.putString("START_DATE", fragment.fromDate.toString())
          bundle.putString("END_DATE", fragment.toDate.toString())
          bundle.putBoolean("CHILD_FILTER", true)
          filterFragment.setCancelable(true)
          filterFragment.arguments = bundle
          val activity = fragment.activity
          val supportFragmentManager = activity?.supportFragmentManager
          // The dialog is shown only while the fragment has an activity; otherwise it is built and
          // then dropped.
          supportFragmentManager?.let {
            filterFragment.show(it, filterFragment.tag)
          }
        }
      }
      1 -> fragment.selectDuration(30)
      2 -> fragment.selectDuration(1)
      else -> fragment.selectDuration(90)
    }
  }
}
