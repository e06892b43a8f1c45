package unnamed

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositForm.FixedDepositFragment
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositType.FixDepositTypeFragment

/**
 * The pages of FixedDepositHostFragment, in tab order: choosing the deposit type ("Create Account")
 * and the deposit form ("Amount and Tenor"). The form runs its own review, PIN and success steps,
 * so the host's later tabs have no page of their own.
 */
class FixedDepositPagerAdapter(host: Fragment) : FragmentStateAdapter(host) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        if (position == 0) FixDepositTypeFragment() else FixedDepositFragment()
}
