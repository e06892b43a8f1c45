package unnamed

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookHistory.ChequeBookHistoryFragment
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookRequest.ChequeBookFragment
import com.velvivan.globalsmart.features.transactionHistory.statement.RequestStatementHostFragment
import com.velvivan.globalsmart.features.transactionHistory.statement.requestStatement.RequestStatementFragment
import com.velvivan.globalsmart.features.transactionHistory.statement.statementHistory.RequestStatementHistoryFragment

/**
 * The two tab pages of a request-and-history host, in tab order. The statement host gets the
 * request statement and statement list pages; the cheque book host gets the e-cheque book and
 * request status pages.
 */
class ChequeBookPagerAdapter(private val host: Fragment) : FragmentStateAdapter(host) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        if (host is RequestStatementHostFragment) {
            if (position == 0) RequestStatementFragment() else RequestStatementHistoryFragment()
        } else {
            if (position == 0) ChequeBookFragment() else ChequeBookHistoryFragment()
        }
}
