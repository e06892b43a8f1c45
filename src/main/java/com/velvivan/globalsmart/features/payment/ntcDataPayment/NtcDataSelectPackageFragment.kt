/*
 * Shows a two-tab package picker. It inflates its binding, gives a ViewPager2 an
 * NtcDataPagerAdapter built on this fragment, and links that pager to a TabLayout whose tab labels
 * are chosen by page position. The PIN callback inherited from the base class does nothing on this
 * screen.
 */
package com.velvivan.globalsmart.features.payment.ntcDataPayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.tabs.TabLayoutMediator
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import unnamed.NtcDataPagerAdapter
import unnamed.NtcDataSelectPackageBinding

class NtcDataSelectPackageFragment : BaseTransactionWithLaterPinRequestFragment() {


    private lateinit var binding: NtcDataSelectPackageBinding

    override fun onPinReceivedSuccessfully() {  }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = NtcDataSelectPackageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val tabLayout = binding.tabsNcellDatapackage
        val viewPager2 = binding.viewPagerNcellDataPackage
        // Swiping is turned off, so pages change only when a tab is selected.
        viewPager2.isUserInputEnabled = false
        val adapter = NtcDataPagerAdapter(this)
        viewPager2.adapter = adapter

        // attach() needs the pager's adapter to be set already, which is why the adapter is
        // assigned first; any position other than 0 or 1 gets a tab with no text.
        TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
            when(position) {
                0 -> {
                    tab.text = "VOICE & SMS"
                }
                1 -> {
                    tab.text = "DATA"
                }
            }
        }.attach()
    }
}
