package com.velvivan.globalsmart.features.onboard.onBoardVerification.transactionPIN

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.SwitchClickListener
import unnamed.TransactionPinBinding

/**
 * Registration step that asks for a new 4-digit transaction PIN. Submit (SwitchClickListener kind
 * 15) hands a complete PIN to the confirm screen under "KEY", or shakes the PIN field.
 */
class TransactionPINFragment : BaseTransactionWithLaterPinRequestFragment() {
    lateinit var binding: TransactionPinBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = TransactionPinBinding.inflate(inflater, container, false)
        binding.btnSubmitTRNPIN.setOnClickListener(SwitchClickListener(this, 15))
        return binding.root
    }

    override fun onPinReceivedSuccessfully() {
    }
}
