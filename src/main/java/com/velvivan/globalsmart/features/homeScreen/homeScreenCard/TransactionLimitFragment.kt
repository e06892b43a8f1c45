/*
 * Shows the card's debit and credit transaction limits in two RecyclerViews. Both lists are read
 * from TransactionLimits each time the view is created. Each list gets its own adapter instance of
 * the same TransactionLimitValueAdapter class, which is imported under two aliases.
 * handleAPIAction closes the progress indicator and surfaces any error text.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenCard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.TransactionLimitValueAdapter as TransactionLimitCreditAdapter
import unnamed.TransactionLimitValueAdapter as TransactionLimitDebitAdapter
import unnamed.TransactionLimitFragmentBinding
import unnamed.TransactionLimits
import unnamed.UiUtils

/**
 * This fragment is used for showing the Transaction limits of the card (both debit and credit)
 */
class TransactionLimitFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws.
     */
    private lateinit var binding: TransactionLimitFragmentBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate the layout for this fragment
        binding = TransactionLimitFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fetched fresh on every view creation, so returning to the fragment rebuilds both
        // adapters from current data.
        val debitTransactionLimitList = TransactionLimits.getDebitTransactionLimitList()
        val creditTransactionLimitList = TransactionLimits.getCreditTransactionLimitList()

        binding.debitListRecyclerView.adapter = TransactionLimitDebitAdapter(requireContext(), debitTransactionLimitList)
        binding.creditListRecyclerView.adapter = TransactionLimitCreditAdapter(requireContext(), creditTransactionLimitList)
    }

    /**
     * The progress bar is always hidden; the snackbar appears only for a non-empty message, so
     * passing an empty string just ends loading.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    /**
     * Left empty, so a received PIN does nothing on this screen.
     */
    override fun onPinReceivedSuccessfully() {

    }
}
