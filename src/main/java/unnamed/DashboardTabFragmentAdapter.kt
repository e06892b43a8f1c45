package unnamed

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velvivan.globalsmart.features.loginSideBar.fragment.ContactDetailFragment
import com.velvivan.globalsmart.features.loginSideBar.fragment.DASHBOARD_FRAGMENT_TABS
import com.velvivan.globalsmart.features.loginSideBar.fragment.MissedcallBankingFragment
import com.velvivan.globalsmart.features.loginSideBar.fragment.NearByFragment
import com.velvivan.globalsmart.features.loginSideBar.fragment.SideBarFaqFragment

/**
 * Pages of the side-bar dashboard pager (SideBarDashBoardHomePagerFragment), one for each title of
 * DASHBOARD_FRAGMENT_TABS: ATM & branches, contacts, FAQ and missed call banking.
 */
class DashboardTabFragmentAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = DASHBOARD_FRAGMENT_TABS.size

    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> NearByFragment()
        1 -> ContactDetailFragment()
        2 -> SideBarFaqFragment()
        else -> MissedcallBankingFragment()
    }
}
