/*
 * Supplies the two pages of the favourites pager, creating a new fragment each time ViewPager2
 * asks for a page.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.FavoriteListBankAccountFragment
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favMerchant.FavoriteListMerchantFragment

/** The favourites' two pages: position 0 the bank accounts, 1 the merchants. */
class FavoritePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 2

    /**
     * Any position other than 0 yields the merchant page, so getItemCount must stay in step with
     * this branch.
     */
    override fun createFragment(position: Int): Fragment =
        if (position == 0) FavoriteListBankAccountFragment() else FavoriteListMerchantFragment()
}
