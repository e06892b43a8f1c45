/*
 * Runs the OTP check step of online account opening. onCreateView inflates the binding and gets
 * the OtpViewModel, and onViewCreated then relies on both being set. onViewCreated passes the OTP
 * field's text changes to the view model, reads the expiry time, mobile number, prefix and action
 * from the arguments, starts the resend countdown, and observes the view model's verify clicks,
 * resend clicks and button state. verifyOtp posts the entered OTP and passes the reply to
 * AccountOpeningOtpCallback2, which holds this fragment. handleAPIAction ends the progress display
 * when a call fails.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountOpeningOtpVerifyFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import unnamed.ApiCallbackAdapter
import unnamed.AccountOpeningOtpCallback2
import unnamed.GlobalSmartApiProvider
import unnamed.OtpState
import unnamed.OtpVerificationBinding
import unnamed.OtpViewModel
import androidx.lifecycle.ViewModelProvider
import unnamed.countDownTimer
import unnamed.showErrorMessageView
import com.jakewharton.rxbinding3.widget.textChanges

class AccountOpeningOTPVerifyFragment: BaseTransactionWithLaterPinRequestFragment() {
    /**
     * Lets outside classes start the private countdown, for example after a new OTP has been
     * requested.
     */
    companion object { /** Called by AccountOpeningOtpCallback, OtpVerifyCallback3. */ @JvmStatic fun `_access$startOTPValidatorTimer`(fragment: AccountOpeningOTPVerifyFragment, time: Int) = fragment.startOTPValidatorTimer(time) }

    private lateinit var binding: OtpVerificationBinding
    /**
     * True only when the ACTION argument is exactly "FORGET_PASSWORD".
     */
    private var isForgetPassword = false
    lateinit var otpVerifyViewModel: OtpViewModel

    override fun onPinReceivedSuccessfully() {
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = OtpVerificationBinding.inflate(inflater, container, false)
        // Without a context the view is returned before the view model is created or bound.
        context ?: return binding.root
        otpVerifyViewModel = ViewModelProvider(this)[OtpViewModel::class.java]
        binding.otpVerifyModel = otpVerifyViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)
        // skipInitialValue means the view model receives only later edits, not the field's text at
        // the moment it subscribes.
        otpVerifyViewModel.onOTPVerifyViewReady(binding.otpView.otpChildEditText?.textChanges()?.skipInitialValue()!!)

        try {
            arguments?.let {
                // Bundle.getLong gives 0 for a missing key, and the Long is narrowed to Int for
                // the timer.
                startOTPValidatorTimer(requireArguments().getLong("EXPIRY_TIME").toInt())
                // Because a null String's toString() returns "null", a missing key shows the word
                // "null" in the body text.
                otpVerifyViewModel.otpModel.mobileNumber = requireArguments().getString("MOBILE_NUMBER").toString()
                otpVerifyViewModel.otpModel.prefix = requireArguments().getString("PREFIX").toString()
                isForgetPassword = (requireArguments().getString("ACTION").toString() == "FORGET_PASSWORD")
                binding.textViewBody.text = resources.getString(R.string.we_have_sent_an_otp_to_mobile_number,
                    otpVerifyViewModel.otpModel.prefix + "-" + otpVerifyViewModel.otpModel.mobileNumber)
            }
        } catch (exception: Exception) {
            println(exception)
        }

        otpVerifyViewModel.otpVerifyButtonClicked.observe(viewLifecycleOwner, ::verifyOtp)
        otpVerifyViewModel.resendOTPButtonClicked.observe(viewLifecycleOwner) {
            // Each resend restarts the countdown from the same EXPIRY_TIME. requireArguments
            // throws if the fragment has no arguments.
            startOTPValidatorTimer(requireArguments().getLong("EXPIRY_TIME").toInt())
        }
        otpVerifyViewModel.otpVerifyButtonStatus.observe(viewLifecycleOwner) {
            binding.btnOTPProceed.isEnabled = it
        }
    }

    private fun startOTPValidatorTimer(time: Int) {
        // Each tick writes the remaining value into the counter text. When the countdown finishes,
        // closeTimerIfRunning clears the counter and the entered OTP.
        countDownTimer(time, { binding.tvResendCounter.text = it.toString() }, { closeTimerIfRunning() }).start()
    }

    // Stops a running countdown and resets the counter views and the entered OTP.
    fun closeTimerIfRunning() {
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            binding.tvResendCounter.text = ""
            binding.tvResendCounter.visibility = View.INVISIBLE
            binding.tvCounterDescription.visibility = View.INVISIBLE
            binding.groupCounter.visibility = View.VISIBLE
            binding.otpView.resetState()
            binding.otpView.setOTP("")
        }
    }

    fun navigateToChooseAccountFragment() {
        // The current screen is popped before the choose-account screen is added, so this step is
        // not left on the back stack.
        popExistingFragmentFromStackInHostActivity()
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.account_registration_choose_account_fragment), " ")
    }

    fun verifyOtp(otpState: OtpState) {

        // The progress display is shown before the request is queued and is hidden again by
        // handleAPIAction.
        showCustomProgressBar(true, "")
        GlobalSmartApiProvider.globalSmartApiInterface.verifyNewAccountOTP(otpState.otpVerifyPostData)
            .enqueue(ApiCallbackAdapter(AccountOpeningOtpCallback2(this)))
    }

    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        // An empty message only hides the progress, with no error view.
        if (message.isNotEmpty()) {
            showErrorMessageView(message)
        }
    }
}
