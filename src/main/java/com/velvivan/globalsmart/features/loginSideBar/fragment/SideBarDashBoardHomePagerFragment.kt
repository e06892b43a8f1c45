/*
 * Builds a pager of dashboard tabs entirely within onCreateView: swiping is disabled so only tab
 * taps switch pages, and each tab takes its label from DASHBOARD_FRAGMENT_TABS by position.
 */
package com.velvivan.globalsmart.features.loginSideBar.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayoutMediator

import unnamed.DashboardTabFragmentAdapter
import unnamed.SidebarDashboardHomeBinding

class SideBarDashBoardHomePagerFragment : Fragment() {

    private lateinit var binding: SidebarDashboardHomeBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SidebarDashboardHomeBinding.inflate(inflater, container, false)

        val tabLayout = binding.sideBarDashBoardTabs
        val viewPager = binding.sideBarDashBoardViewPager

        viewPager.apply {
            isUserInputEnabled = false
            adapter = DashboardTabFragmentAdapter(this@SideBarDashBoardHomePagerFragment)
        }

        // attach() fills the tab layout from the adapter and keeps tab and page selection in sync,
        // so DASHBOARD_FRAGMENT_TABS needs an entry for every adapter position.
        TabLayoutMediator(
            tabLayout,
            viewPager
        ) { tab, position ->
            tab.text = getString(DASHBOARD_FRAGMENT_TABS[position])
        }.attach()

        return binding.root
    }

}
