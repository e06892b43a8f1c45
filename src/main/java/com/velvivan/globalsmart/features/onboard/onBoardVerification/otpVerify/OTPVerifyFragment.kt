/*
 * Runs an OTP entry screen that either confirms an insta loan or verifies a user OTP, depending on
 * the fragment arguments. onCreateView inflates the binding and attaches the ViewModel.
 * onViewCreated then passes the OTP field's text changes to the ViewModel, reads the arguments,
 * and observes three LiveData streams, each routed to OtpVerifyCallback with its own case number.
 * Both network requests show a progress bar and enqueue callbacks that hold this fragment. The
 * companion's static accessors let those callbacks reach the private timer methods.
 */
package com.velvivan.globalsmart.features.onboard.onBoardVerification.otpVerify

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.util.SharedPreferenceKey
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import org.json.JSONObject
import unnamed.ApiCallbackAdapter
import unnamed.FragmentOtpVerifyBinding
import unnamed.GlobalSmartApiProvider
import unnamed.OtpVerifyCallback5
import unnamed.OtpModel
import unnamed.OtpVerifyCallback
import unnamed.OtpVerifyCallback2
import unnamed.OtpVerifyViewModel
import com.velvivan.globalsmart.R
import unnamed.countDownTimer
import com.jakewharton.rxbinding3.widget.textChanges

class OTPVerifyFragment : BaseTransactionWithLaterPinRequestFragment() {
    companion object {
        /** Called by OtpVerifyCallback2. */
        @JvmStatic
        fun `_access$closeTimerIfRunning`(fragment: OTPVerifyFragment) = fragment.closeTimerIfRunning()

        /** Called by ResendOtpCallback. */
        @JvmStatic
        fun `_access$startOTPValidatorTimer`(fragment: OTPVerifyFragment, time: Int) = fragment.startOTPValidatorTimer(time)
    }

    lateinit var binding: FragmentOtpVerifyBinding
    lateinit var otpVerifyViewModel: OtpVerifyViewModel

    // Stops a running resend timer and resets the counter views and the entered OTP.
    private fun closeTimerIfRunning() {
        // The null check means a screen that never started a timer keeps its counter views and
        // entered OTP unchanged.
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

    private fun startOTPValidatorTimer(time: Int) {
        // The tick value is treated as milliseconds remaining. For example, 125000 gives 125
        // seconds, shown as 2 minutes and 5 seconds.
        countDownTimer(time,
            onTick = {
                val minutes: Int = ((it / 1000) / 60).toInt()
                val seconds: Int = ((it / 1000) % 60).toInt()
                binding.tvResendCounter.text = resources.getString(R.string.otp_verify_timer, minutes, seconds)
            }, onFinish = {
                // Shows the resend controls again (OtpVerifyCallback case 1).
                OtpVerifyCallback(this, 1).invoke(true)
                binding.tvResendCounter.text = resources.getString(R.string.send_again)
            }).start()
    }

    fun requestInstaLoanConfirm(otpModel: OtpModel) {
        showCustomProgressBar(true, "")
        // The request body comes from the model's instaLoanConfirmRequest(). OtpVerifyCallback5,
        // wrapped in the adapter, handles the response.
        GlobalSmartApiProvider.globalSmartApiInterface.instaLoanConfirmRequest(otpModel.instaLoanConfirmRequest())
            .enqueue(ApiCallbackAdapter(OtpVerifyCallback5(this@OTPVerifyFragment)))
    }

    fun submitOtpVerification(otpModel: OtpModel) {
        showCustomProgressBar(true, "")
        // OtpVerifyCallback2 handles the response and, per its accessor, can call
        // closeTimerIfRunning on this fragment.
        GlobalSmartApiProvider.globalSmartApiInterface.verifyUserOTP(otpModel.otpVerifyPostData)
            .enqueue(ApiCallbackAdapter(OtpVerifyCallback2(this@OTPVerifyFragment)))
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOtpVerifyBinding.inflate(inflater, container, false)
        // Without an attached context, the bare root is returned and the ViewModel is neither
        // created nor bound.
        if (context == null) return binding.root
        otpVerifyViewModel = ViewModelProvider(this@OTPVerifyFragment)[OtpVerifyViewModel::class.java]
        binding.otpVerifyModel = otpVerifyViewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)
        val otpFlows =
            binding.otpView.otpChildEditText?.textChanges()?.skipInitialValue()
        // The !! throws if the OTP view exposes no child edit text. skipInitialValue keeps the
        // field's starting text from reaching the ViewModel.
        otpVerifyViewModel.onOTPVerifyViewReady(otpFlows!!)

        arguments?.let {
            if (it.containsKey("INSTA_LOAN_DATA")) {
                // The argument is stringified and parsed as JSON. A missing "detail" object makes
                // getJSONObject throw, while optString yields an empty string for absent keys.
                // This branch starts no resend timer.
                val jsonObject = JSONObject(
                    it["INSTA_LOAN_DATA"].toString()
                )
                val data = jsonObject.getJSONObject("detail")
                otpVerifyViewModel.otpModel.confirmationCode =
                    data.optString("confirmationToken")
                otpVerifyViewModel.otpModel.confirmationToken =
                    data.optString("confirmationToken")
                otpVerifyViewModel.otpModel.loanRequestId = data.optString("loanRequestId")

            } else {
                // EXPIRY_TIME is stored as a Long and narrowed to Int. Bundle.getLong returns 0
                // when the key is absent.
                startOTPValidatorTimer(requireArguments().getLong("EXPIRY_TIME").toInt())


                val phone = GIBLApplication.getStorage().userMobileNumber
                val countryPrefix = GIBLApplication.getStorage().getCountryPrefix()
                // The number is shown as prefix, dash, number. For example, prefix 44 and number
                // 7000 read "44-7000".
                val phoneNumber = "$countryPrefix-$phone"
                binding.textViewBody.text = resources.getString(R.string.enter_otp_description, phoneNumber)

            }
        }
        // Proceed: the loan confirm or the OTP verification (OtpVerifyCallback case 2).
        otpVerifyViewModel.otpVerifyButtonClicked.observe(viewLifecycleOwner) {
            OtpVerifyCallback(this, 2).invoke(it)
        }
        // Resend: a new OTP is asked for (OtpVerifyCallback case 3).
        otpVerifyViewModel.resendOTPButtonClicked.observe(viewLifecycleOwner) {
            OtpVerifyCallback(this, 3).invoke(it)
        }
        // A complete OTP enables proceed and submits it (OtpVerifyCallback's default case).
        otpVerifyViewModel.otpVerifyButtonStatus.observe(viewLifecycleOwner) {
            OtpVerifyCallback(this, 4).invoke(it)
        }
    }

    /**
     * The PIN callback from the base class has no effect on this screen.
     */
    override fun onPinReceivedSuccessfully() {
    }


}
