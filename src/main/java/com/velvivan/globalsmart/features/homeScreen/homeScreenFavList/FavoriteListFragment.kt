/*
 * Shows the favourites screen as a tab strip over a page pager. onCreateView inflates the binding,
 * and onViewCreated gives the pager a FavoritePagerAdapter and links it to the tabs, whose titles
 * come from getFavoriteTabTitle. The binding is shared by these methods and hideTabLayout, so none
 * of them may run before onCreateView.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenFavList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayoutMediator
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.FavoriteAccountFragmentBinding
import unnamed.FavoritePagerAdapter

class FavoriteListFragment : BaseTransactionWithLaterPinRequestFragment() {
    companion object {
        fun newInstance() = FavoriteListFragment()
    }

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var favoriteAccountFragmentBinding: FavoriteAccountFragmentBinding

    override fun onPinReceivedSuccessfully() {}
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        favoriteAccountFragmentBinding = FavoriteAccountFragmentBinding.inflate(inflater, container, false)
        val context = context ?: return favoriteAccountFragmentBinding.root
        return favoriteAccountFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabLayout = favoriteAccountFragmentBinding.favoriteTabs
        val viewPager2 = favoriteAccountFragmentBinding.favoriteViewPager
        // Swiping is turned off, so the page changes only when a tab is selected and the mediator
        // moves the pager.
        viewPager2.isUserInputEnabled = false
        viewPager2.adapter = FavoritePagerAdapter(this)
        // attach() builds one tab per adapter page and asks the lambda for each tab's title.
        TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
            tab.text = getFavoriteTabTitle(position = position)
        }.attach()
    }

    /**
     * Maps a pager position to a tab title: 0 gives the bank account string, 1 gives the merchant
     * string, and any other position gives null, which leaves that tab without text.
     */
    fun Fragment.getFavoriteTabTitle(position: Int): String? {
        return when (position) {
            0 -> getString(R.string.favorite_bank_account)
            1 -> getString(R.string.favorite_merchant)
            else -> null
        }
    }

    /**
     * GONE also removes the strip's space, so the pager takes its height.
     */
    fun hideTabLayout() {
        favoriteAccountFragmentBinding.favoriteTabs.visibility = View.GONE
    }

}
