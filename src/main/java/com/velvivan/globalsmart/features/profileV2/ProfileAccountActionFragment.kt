/*
 * Shows two account actions, transaction history and ticket. Each sends a debounced click to
 * AccountActionClickListener, built with this fragment and an index of 0 or 1. No action here
 * needs a PIN, so onPinReceivedSuccessfully does nothing.
 */
package com.velvivan.globalsmart.features.profileV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import unnamed.AccountActionClickListener
import unnamed.ProfileAccountActionBinding
import unnamed.setClickWithDebounce

class ProfileAccountActionFragment: BaseTransactionWithLaterPinRequestFragment() {

    lateinit var binding: ProfileAccountActionBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = ProfileAccountActionBinding.inflate(inflater, container, false)
        context ?: binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both rows share one listener class, and only the index passed tells them apart.
        binding.tvTransHistory.setClickWithDebounce(AccountActionClickListener(this, 0))
        binding.tvTicket.setClickWithDebounce(AccountActionClickListener(this, 1))
    }

    override fun onPinReceivedSuccessfully() {}
}
