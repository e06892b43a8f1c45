package unnamed

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velvivan.globalsmart.features.homeScreenServices.instaLoan.loanApplication.InstaLoanApplicationFragment
import com.velvivan.globalsmart.features.homeScreenServices.instaLoan.loanHistory.InstaLoanHistoryFragment

/**
 * The pages of InstaLoanFragment, in tab order: the loan details form, then the customer's insta
 * loan applications (the insta loan screens the package holds). The form itself sends the
 * application, so no page comes after the history.
 */
class LoanApplicationPagerAdapter(host: Fragment) : FragmentStateAdapter(host) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        if (position == 0) InstaLoanApplicationFragment() else InstaLoanHistoryFragment()
}
