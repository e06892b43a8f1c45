/*
 * Shows two pages from NearByPagerAdapter in a ViewPager2, and TabLayoutMediator labels them with
 * the bank ATM and banks strings. Swiping is turned off, so the page changes through the tabs. The
 * "FROM" argument from getBundleData picks the starting page: "REMIT_TRACKER" opens the second
 * page.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayoutMediator
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.NearByFragmentInProfileBinding
import unnamed.NearByPagerAdapter

class NearByFragmentInProfile : BaseTransactionWithLaterPinRequestFragment() {
    /**
     * Set in onCreateView and read in onViewCreated, so it must be assigned before any tab setup
     * runs.
     */
    private lateinit var binding: NearByFragmentInProfileBinding
    /**
     * Stays null when there is no argument bundle or no "FROM" key.
     */
    var from: String? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = NearByFragmentInProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = getBundleData()
        from = args?.getString("FROM")

        // Initialize TabLayout and ViewPager2
        val tabLayout = binding.sideBarNearByTabs
        val viewPager = binding.sideBarNearByViewPager
        viewPager.isUserInputEnabled = false // Disable swiping gestures
        // Set up ViewPager2 with its pages adapter
        val adapter = NearByPagerAdapter(this@NearByFragmentInProfile)
        viewPager.adapter = adapter

        // Link TabLayout with ViewPager2
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.bank_atm)
                1 -> tab.text = getString(R.string.banks)
            }
        }.attach()

        // Kotlin's equals on a nullable String returns false for null, so a missing argument keeps
        // the first page.
        if (from.equals("REMIT_TRACKER")) {
            // This runs after the adapter is attached, so page 1 exists when it is selected.
            viewPager.currentItem = 1
            tabLayout.getTabAt(1)

        }
    }

    /**
     * Left empty: nothing on this screen waits for a PIN.
     */
    override fun onPinReceivedSuccessfully() {
    }

}
