/*
 * Hosts a two-titled tab strip over a pager whose pages come from ChequeBookPagerAdapter:
 * onCreateView inflates the binding, and onViewCreated turns off swiping, attaches the adapter and
 * links tabs to pages through TabLayoutMediator. hostBinding is set in onCreateView and read in
 * onViewCreated, so that order must hold.
 */
package com.velvivan.globalsmart.features.transactionHistory.statement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.tabs.TabLayoutMediator
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import unnamed.ChequeBookPagerAdapter
import unnamed.ChequeBookBindingBase as TransactionHostBinding

class RequestStatementHostFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * Reading this before onCreateView has run throws UninitializedPropertyAccessException.
     */
    private lateinit var hostBinding: TransactionHostBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        hostBinding = TransactionHostBinding.inflate(inflater, container, false)
        context ?: return hostBinding.root
        return hostBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val tabsLayout = hostBinding.chequeBookTabs
        val pager = hostBinding.chequeBookViewPager

        // Pages change only by tapping the tabs
        pager.isUserInputEnabled = false
        pager.adapter = ChequeBookPagerAdapter(this)

        // Tab titles per page
        TabLayoutMediator(tabsLayout, pager) { t, pos ->
            when (pos) {
                // Only positions 0 and 1 get a title; any other position the adapter reports is
                // left with no text.
                0 -> t.text = "REQUEST STATEMENT"
                1 -> t.text = "STATEMENT LIST"
            }
        }.attach()

    }

    /**
     * The host does no PIN work itself, so the callback stays empty.
     */
    override fun onPinReceivedSuccessfully() {
        // No Implementation
    }

}
