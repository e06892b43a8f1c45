package unnamed

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.SchedulePaymentBankFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.SchedulePaymentMerchantFragment

/**
 * The two pages of the schedule payment screen (SchedulePaymentFragment), in the order of its
 * tabs: the bank schedules, then the merchant schedules.
 */
class SchedulePaymentPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        when (position) {
            0 -> SchedulePaymentBankFragment()
            else -> SchedulePaymentMerchantFragment()
        }
}
