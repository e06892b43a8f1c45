/*
 * Hosts a two-tab pager for a loan against a fixed deposit, labelled "Form" and "Proceed", whose
 * pages are built by ViewPagerFragmentAdapter. onViewCreated first finds the chosen linked
 * account, looking in the requested-fragment data and then in the arguments. Every page gets that
 * account under the "dataBundle" key. A PIN entered in this host is stored in the activity-scoped
 * SharedFormViewModel.
 */
package com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayoutMediator
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.LinkedAccountsItem
import unnamed.LoanAgainstFdHostBinding
import unnamed.SharedFormViewModel
import unnamed.ViewPagerFragmentAdapter

class LoanAgainstFDHostFragment : BaseTransactionWithLaterPinRequestFragment() {
    private lateinit var loanAgainstFdHostFragmentBinding: LoanAgainstFdHostBinding
    private val viewModel: SharedFormViewModel by activityViewModels()
    private var accountItem: LinkedAccountsItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        loanAgainstFdHostFragmentBinding = LoanAgainstFdHostBinding.inflate(inflater, container, false)
        return loanAgainstFdHostFragmentBinding.root
    }

    override fun onPinReceivedSuccessfully() {
        // The view model is scoped to the activity, so the PIN outlives this fragment and any
        // fragment of the same activity using activityViewModels sees the same instance.
        viewModel.setWalletPIN(getPin())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            var bundle = getDataAssociatedWithRequestedFragment()
            // An empty bundle from the requested-fragment data counts as absent.
            // requireArguments() throws when no arguments were set, and the catch below swallows
            // that, leaving accountItem null.
            if (bundle == null || bundle.isEmpty) {
                bundle = requireArguments()
            }
            if (bundle != null && bundle.containsKey("dataBundle")) {
                // Cleared first so a failed read does not leave an earlier item behind
                accountItem = null
                accountItem = bundle.getParcelable("dataBundle")
                Log.d("", "linked account item------ $accountItem")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // accountItem may still be null here; the pages then get a bundle whose "dataBundle" entry
        // is null.
        val args = bundleOf("dataBundle" to accountItem)
        val tabLayout = loanAgainstFdHostFragmentBinding.loanApplicationTabs
        val viewPager = loanAgainstFdHostFragmentBinding.loanApplicationViewPager
        // Swiping between pages is turned off.
        viewPager.isUserInputEnabled = false
        viewPager.adapter = ViewPagerFragmentAdapter(this, args)
        // Only positions 0 and 1 get a label; any further page would show an untitled tab.
        val tabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            when (position) {
                0 -> tab.text = "Form"
                1 -> tab.text = "Proceed"
            }
        }
        // attach() needs the pager's adapter to be set already, so it must stay after the adapter
        // assignment.
        tabLayoutMediator.attach()
    }


}
