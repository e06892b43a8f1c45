/*
 * Supplies the login screen's pages to a ViewPager2. FragmentStateAdapter calls createFragment for
 * each position it needs and builds a new fragment every time, so no page instance is kept here.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velvivan.globalsmart.features.loginSideBar.fragment.ContactDetailFragment
import com.velvivan.globalsmart.features.loginSideBar.fragment.NearByFragment
import com.velvivan.globalsmart.features.onboard.loginModule.LoginFragment
import com.velvivan.globalsmart.features.onboard.loginModule.LoginModuleMoreFragment
import com.velvivan.globalsmart.features.onboard.loginModule.myQR.LoginModuleMyQRFragment

/**
 * The five pages of the login screen, in the order of its tabs: login, ATM/branches, QR,
 * contact, more.
 */
class LoginPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    /**
     * The count must match the branches below: positions 0 to 4 each give one page.
     */
    override fun getItemCount(): Int = 5

    /**
     * Position 4, and any position beyond the count, falls to the else branch and gives the more
     * page.
     */
    override fun createFragment(position: Int): Fragment =
        when (position) {
            0 -> LoginFragment()
            1 -> NearByFragment()
            2 -> LoginModuleMyQRFragment()
            3 -> ContactDetailFragment()
            else -> LoginModuleMoreFragment()
        }
}
