package unnamed

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velvivan.globalsmart.features.homeScreenServices.instaLoan.loanApplication.InstaLoanApplicationFragment

/**
 * The pages of InstaLoanFragment, in tab order: the loan details form ("Loan Details"). The form
 * itself sends the application, so the host's KYC and nominee tabs have no page of their own.
 */
class LoanApplicationPagerAdapter(host: Fragment) : FragmentStateAdapter(host) {
    override fun getItemCount(): Int = 1

    override fun createFragment(position: Int): Fragment = InstaLoanApplicationFragment()
}
