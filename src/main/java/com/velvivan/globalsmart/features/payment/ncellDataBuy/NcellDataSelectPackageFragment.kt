/*
 * Hosts the Ncell package selection screen, a tab strip over a ViewPager2 whose pages come from
 * NcellDataPagerAdapter. onCreateView stores the binding that onViewCreated then reads, so that
 * order is required. TabLayoutMediator keeps the tabs and pages in step. The PIN callback from the
 * base class does nothing here.
 */
package com.velvivan.globalsmart.features.payment.ncellDataBuy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayoutMediator
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.CallbackDispatcher
import unnamed.NcellDataPagerAdapter
import unnamed.NcellDataSelectPackageBinding

class NcellDataSelectPackageFragment : BaseTransactionWithLaterPinRequestFragment() {

    private lateinit var binding: NcellDataSelectPackageBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = NcellDataSelectPackageBinding.inflate(inflater, container, false);
        return binding.root;
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabLayout = binding.tabsNcellDatapackage
        val viewPager2 = binding.viewPagerNcellDataPackage
        // With swiping off, the user changes pages only by tapping tabs.
        viewPager2.isUserInputEnabled = false
        viewPager2.adapter = NcellDataPagerAdapter(this)
        // The third argument is the strategy TabLayoutMediator calls to set up each tab; attach()
        // builds the tabs from the adapter's page count.
        TabLayoutMediator(tabLayout, viewPager2, CallbackDispatcher(this, 4)).attach()
    }

    override fun onPinReceivedSuccessfully() {

    }
}
