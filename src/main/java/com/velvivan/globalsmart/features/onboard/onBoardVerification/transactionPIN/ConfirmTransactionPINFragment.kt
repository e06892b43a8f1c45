package com.velvivan.globalsmart.features.onboard.onBoardVerification.transactionPIN

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import bfi.customer_user_service.CustomerUserService
import com.google.android.material.button.MaterialButton
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.textFieldComponent.otpView.OtpTextView
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ApiCallbackAdapter
import unnamed.ConfirmPinCallback
import unnamed.ConfirmTransactionPinCallback
import unnamed.GlobalSmartApiProvider
import unnamed.LayoutIds
import unnamed.playOTPErrorAnim

/**
 * Registration step after TransactionPINFragment: the PIN handed over under "KEY" is entered again.
 * A matching 4-digit PIN is sent as a new transaction PIN (ConfirmPinCallback), or, while a
 * forgot-PIN reset is pending (storage resetForgotPin 1) or the login asked for a new PIN
 * (passwordResetType 2), as the reset PIN (ConfirmTransactionPinCallback, which clears the flag). A mismatch shakes the PIN field.
 */
class ConfirmTransactionPINFragment : BaseTransactionWithLaterPinRequestFragment() {
    private lateinit var otpView: OtpTextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(LayoutIds.transaction_pin_confirm_fragment, container, false)
        otpView = root.findViewById<OtpTextView>(R.id.otp_view_confirm_transaction_pin)!!
        root.findViewById<MaterialButton>(R.id.btn_confirm_transaction_pin)!!.setOnClickListener { confirmPin() }
        return root
    }

    private fun confirmPin() {
        val pin = arguments?.getString("KEY")
        val confirmPin = otpView.otp
        if (confirmPin == null || confirmPin.length != 4 || confirmPin != pin) {
            otpView.playOTPErrorAnim()
            return
        }
        showCustomProgressBar(true, "")
        val api = GlobalSmartApiProvider.getGlobalSmartApiInterface()
        // The login asks for a new PIN with passwordResetType 2 (LoginFragment), which it stores.
        if (GIBLApplication.getStorage().getResetForgotPin() == 1 || GIBLApplication.getStorage().getPasswordResetTypeData() == 2) {
            api.resetForgotPasswordPIN(
                CustomerUserService.PinResetRequest.newBuilder()
                    .setTransactionPin(pin)
                    .setConfirmTransactionPin(confirmPin)
                    .build()
            ).enqueue(ApiCallbackAdapter(ConfirmTransactionPinCallback(this)))
        } else {
            api.createTransactionPIN(
                CustomerUserService.CreatePinRequest.newBuilder()
                    .setTransactionPin(pin)
                    .setConfirmTransactionPin(confirmPin)
                    .build()
            ).enqueue(ApiCallbackAdapter(ConfirmPinCallback(this)))
        }
    }

    override fun onPinReceivedSuccessfully() {
    }
}
