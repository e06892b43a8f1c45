package unnamed

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velvivan.globalsmart.features.payment.ntcDataPayment.innerFragment.NtcDataFragment
import com.velvivan.globalsmart.features.payment.ntcDataPayment.innerFragment.NtcVoiceFragment

/**
 * The two NTC package pages, in the order of their tabs: voice and SMS, then data.
 */
class NtcDataPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        when (position) {
            0 -> NtcVoiceFragment()
            else -> NtcDataFragment()
        }
}
