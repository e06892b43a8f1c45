package unnamed

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velvivan.globalsmart.features.notification.NotificationFragment
import com.velvivan.globalsmart.features.notification.message.NotificationMessageFragment

/**
 * The two tab pages of the notification landing screen, in tab order: the alerts (the pushed
 * notification list) and the notification messages.
 */
class NotificationPagerAdapter(host: Fragment) : FragmentStateAdapter(host) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        if (position == 0) NotificationFragment() else NotificationMessageFragment()
}
