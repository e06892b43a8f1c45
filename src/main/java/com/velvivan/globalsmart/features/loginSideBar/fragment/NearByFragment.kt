/*
 * Shows a tab strip over a pager whose swiping is turned off, so pages change only through the
 * tabs. The binding is inflated in onCreateView, and the pager and tab labels are wired in
 * onViewCreated, which must run after it.
 */
package com.velvivan.globalsmart.features.loginSideBar.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.tabs.TabLayoutMediator
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseFragment

import unnamed.NearByFragmentBinding
import unnamed.TabFragmentAdapter

class NearByFragment : BaseFragment() {

    lateinit var binding: NearByFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = NearByFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState);

        binding.sideBarNearByViewPager.apply {
            isUserInputEnabled = false
            adapter = TabFragmentAdapter(this@NearByFragment)
        }

        // Tab labels by page position. The mediator indexes this two-entry list, so a pager page
        // beyond position 1 would throw.
        val title = listOf(R.string.text_atm, R.string.str_bank_branches)

        TabLayoutMediator(
            binding.sideBarNearByTabs,
            binding.sideBarNearByViewPager
        ) { tab, position ->
            tab.text = getString(title[position])
        }.attach()
    }
}
