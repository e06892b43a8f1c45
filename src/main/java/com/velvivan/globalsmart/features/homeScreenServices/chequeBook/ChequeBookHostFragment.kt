/*
 * Shows a two-tab cheque book screen: a pager fed by ChequeBookPagerAdapter, with its tabs
 * labelled by a TabLayoutMediator. The binding is created in onCreateView and only read in
 * onViewCreated, so that order of callbacks must hold. The PIN callback from the base class does
 * nothing here.
 */
package com.velvivan.globalsmart.features.homeScreenServices.chequeBook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.tabs.TabLayoutMediator
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import unnamed.ChequeBookHostBinding
import unnamed.ChequeBookPagerAdapter

class ChequeBookHostFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * Set in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var chequeBookHostBinding: ChequeBookHostBinding

    companion object {
        fun newInstance() = ChequeBookHostFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideToolbarDivider(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        chequeBookHostBinding = ChequeBookHostBinding.inflate(inflater, container, false)
        context ?: return chequeBookHostBinding.root
        return chequeBookHostBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabs = chequeBookHostBinding.chequeBookTabs
        val viewPager = chequeBookHostBinding.chequeBookViewPager

        // Swiping is turned off, so the page changes only when a tab is tapped and the mediator
        // selects that page.
        viewPager.isUserInputEnabled = false
        viewPager.adapter = ChequeBookPagerAdapter(this)

        // Only positions 0 and 1 get a label. Any further page the adapter adds would show a tab
        // with no text.
        TabLayoutMediator(tabs, viewPager) { tab, position ->
            tab.text = when (position) {
                0 -> "E-Cheque Book"
                1 -> "Request Status"
                else -> null
            }

        }.attach()

    }

    /**
     * A successful PIN needs no action on this host screen.
     */
    override fun onPinReceivedSuccessfully() = Unit
}
