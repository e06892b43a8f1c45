package com.velvivan.globalsmart.features.onboard.onBoardVerification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ClickActionListener
import unnamed.MbankingWelcomeFragmentBinding

/**
 * Last step of the self registration: welcomes the new user; its button leaves the registration
 * for the login screen (ClickActionListener kind 0). OnBoardSelfRegistrationActivity keeps the
 * toolbar's up action from leaving this screen.
 */
class MBankingWelcomeFragment : BaseTransactionWithLaterPinRequestFragment() {
    private lateinit var binding: MbankingWelcomeFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MbankingWelcomeFragmentBinding.inflate(inflater, container, false)
        hideToolbarDivider(true)
        binding.btnStartUsingMBankingApp.setOnClickListener(ClickActionListener(this, 0))
        return binding.root
    }

    override fun onPinReceivedSuccessfully() {
    }
}
