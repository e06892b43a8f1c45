package unnamed

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch.NearByAtmFragmentInProfile
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch.NearByBranchFragmentInProfile

/**
 * The two near-by pages, in the order of their tabs: bank ATMs, then bank branches.
 */
class NearByPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment =
        when (position) {
            0 -> NearByAtmFragmentInProfile()
            else -> NearByBranchFragmentInProfile()
        }
}
