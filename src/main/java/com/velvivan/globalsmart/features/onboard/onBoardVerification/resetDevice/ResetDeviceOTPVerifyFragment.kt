/*
 * Verifies an OTP sent during device reset and runs the countdown before it can be resent.
 * onCreateView inflates the binding and gets a fragment-scoped ResetDeviceViewModel. onViewCreated
 * depends on that view model: it feeds the OTP field's text changes to it and observes its
 * LiveData for completion and resend events. The arguments supply the phone number, the
 * countdown's expiry time and the request data. The countdown lives in the shared countDownTimer;
 * startOTPValidatorTimer starts it and closeTimerIfRunning cancels it, and the callback classes
 * also reach both through the companion accessors.
 */
package com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import androidx.lifecycle.ViewModelProvider
import unnamed.DrawableResources2 as DrawableRes
import unnamed.ForgotPasswordRequestResponse
import unnamed.QuestionModel
import unnamed.ResetDeviceOtpVerifyBinding
import unnamed.ResetDeviceViewModel
import unnamed.ResetDeviceOtpVerifyAction
import unnamed.StringResources as StringRes
import unnamed.countDownTimer
import unnamed.resetWalkthroughTourStatus
import unnamed.showErrorMessageView
import unnamed.showResetAlertDialog
import com.jakewharton.rxbinding3.widget.textChanges

class ResetDeviceOTPVerifyFragment : BaseTransactionWithLaterPinRequestFragment() {
    /**
     * Each accessor takes the fragment explicitly, so the listed callback classes can reach its
     * timer and dialog methods, including the private showResetDeviceDialog, through static calls.
     */
    companion object {
        /** Called by ResetDeviceCallback2, ResetDeviceOtpCallback. */
        @JvmStatic
        fun `_access$closeTimerIfRunning`(fragment: ResetDeviceOTPVerifyFragment) = fragment.closeTimerIfRunning()
        /** Called by ResetDeviceCallback2. */
        @JvmStatic
        fun `_access$showResetDeviceDialog`(fragment: ResetDeviceOTPVerifyFragment, message: String) = fragment.showResetDeviceDialog(message)
        /** Called by ResetDeviceOtpCallback. */
        @JvmStatic
        fun `_access$startOTPValidatorTimer`(fragment: ResetDeviceOTPVerifyFragment, time: Int) = fragment.startOTPValidatorTimer(time)
    }

    lateinit var resetDeviceOtpVerifyFragmentBinding: ResetDeviceOtpVerifyBinding
    lateinit var resetDeviceOTPVerifyVM: ResetDeviceViewModel
    val TAG: String = this::class.java.simpleName
    /**
     * Filled only when the arguments hold both "data" and "hashField"; otherwise it and
     * hashMapTextField stay null.
     */
    @JvmField var deviceResetData: ForgotPasswordRequestResponse? = null
    @JvmField var hashMapTextField: ArrayList<QuestionModel>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        resetDeviceOtpVerifyFragmentBinding = ResetDeviceOtpVerifyBinding.inflate(
                inflater,
                container,
                false
        )

        // Without a context only the bare root is returned, and the lateinit view model field
        // stays unset for onViewCreated.
        if (context == null) return resetDeviceOtpVerifyFragmentBinding.root
        // Scoped to this fragment, so the view model outlives configuration changes but is not
        // shared with other screens.
        resetDeviceOTPVerifyVM = ViewModelProvider(this).get(ResetDeviceViewModel::class.java)
        resetDeviceOtpVerifyFragmentBinding.resetDeviceOTPVerifyVM = resetDeviceOTPVerifyVM
        return resetDeviceOtpVerifyFragmentBinding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        hideToolbarDivider(true)
        // Only edits count, because the field's current value is skipped before the stream reaches
        // the view model; otpChildEditText must be non-null here or the !! throws.
        resetDeviceOTPVerifyVM.onOTPVerifyViewReady(
                resetDeviceOtpVerifyFragmentBinding.otpView.otpChildEditText?.textChanges()
                        ?.skipInitialValue()!!
        )

        val args = arguments
        if (args != null) {
            resetDeviceOtpVerifyFragmentBinding.tvUserMobileNumber.text =
                    GIBLApplication.getStorage().getCountryPrefix() + "-" + args.getString("PHONE")
        }

        // A true status first hides the progress bar through handleAPIAction with an empty
        // message, which shows no error; the action then receives every value, true or not.
        resetDeviceOTPVerifyVM.otpVerifyButtonStatus.observe(viewLifecycleOwner) {
            if (it == true) {
                handleAPIAction("")
            }
            // A complete OTP goes to the bank (ResetDeviceOtpVerifyAction's verify case).
            ResetDeviceOtpVerifyAction(this, 3).invoke(it)
        }
        resetDeviceOTPVerifyVM.verifyOTPButtonClick.observe(viewLifecycleOwner) {
            // no UI work is done on this event
        }

        // A non-null event restarts the countdown, cancelling the current timer before a new one
        // starts from EXPIRY_TIME; Bundle.getLong gives 0 when the key is absent, and e.g. 120L
        // becomes 120.
        resetDeviceOTPVerifyVM.resendOTPResetDeviceButtonClick.observe(viewLifecycleOwner) {
            if (it != null) {
                closeTimerIfRunning()
                startOTPValidatorTimer(requireArguments().getLong("EXPIRY_TIME").toInt())
            }
        }

        // The timer, the number and the body text need PHONE; with prefix P and PHONE N both views
        // use "P-N", the body as the description's placeholder.
        if (arguments != null) {
            if (requireArguments().containsKey("PHONE")) {
                val phone = requireArguments().getString("PHONE")
                val expiryTime = requireArguments().getLong("EXPIRY_TIME").toInt()
                startOTPValidatorTimer(expiryTime)
                resetDeviceOtpVerifyFragmentBinding.tvUserMobileNumber.text =
                        GIBLApplication.getStorage().getCountryPrefix() + "-" + phone
                val fullPhoneNumber = GIBLApplication.getStorage().getCountryPrefix() + "-" + phone
                resetDeviceOtpVerifyFragmentBinding.textViewBody.text =
                        resources.getString(StringRes.enter_otp_description, fullPhoneNumber)
            }

            if (requireArguments().containsKey("hashField") && requireArguments().containsKey("data")) {
                deviceResetData =
                        requireArguments().getParcelable("data")
                hashMapTextField =
                        requireArguments().getParcelableArrayList("hashField")
            }
        }
    }

    override fun onPinReceivedSuccessfully() {

    }

    /**
     * statusTrue sets the reset-device flag; statusFalse sets both fingerprint flags and the
     * session-expired flag; count sets the unread counter. The other stored values are fixed
     * whatever the arguments, and the walkthrough status is reset last.
     */
    fun saveUserStoreDataStatus(
            statusTrue: Boolean,
            statusFalse: Boolean,
            count: Int
    ) {
        GIBLApplication.getStorage().storeRecentTransactionInfo(null)
        GIBLApplication.getStorage().storeIsResetDevice(statusTrue)
        GIBLApplication.getStorage().storeFingerPrintLoginStatus(statusFalse)
        GIBLApplication.getStorage().storeFingerPrintTransactionStatus(statusFalse)
        GIBLApplication.getStorage().saveRecentlyChangedMenu(emptyList())
        GIBLApplication.getStorage().storeUnReadNotificationCount(count)
        GIBLApplication.getStorage().storeSessionExpiredStatus(statusFalse)
        GIBLApplication.getStorage().storeLoginModuleMyQRStatus(false)
        GIBLApplication.getStorage().priorityOrganizedBalanceCardTop3 = ArrayList()
        GIBLApplication.getStorage().priorityOrganizedRemainingBalanceCardList = ArrayList()
        GIBLApplication.getStorage().storeBiometricDialogueShowStatus(true)
        GIBLApplication.getStorage().storeUserFirstName("")
        GIBLApplication.getStorage().storeOldUserActiveStatus(true)
        resetWalkthroughTourStatus(true)

    }

    /**
     * An empty message only hides the progress bar; otherwise the error view is shown first and
     * the bar is hidden after it.
     */
    fun handleAPIAction(message: String) {
        if (message.isNotEmpty())
            showErrorMessageView(this, message)
        showCustomProgressBar(false, "")
    }

    /**
     * countDownTimer is held outside this fragment, so this cancels whichever timer it currently
     * refers to and clears the counter text; with no timer it does nothing.
     */
    fun closeTimerIfRunning() {
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            resetDeviceOtpVerifyFragmentBinding.tvResendCounter.text = ""
        }
    }

    /**
     * The dialog's close action finishes the whole host activity, not just this fragment.
     */
    private fun showResetDeviceDialog(message: String) {
        showResetAlertDialog(
                this,
                DrawableRes.ic_reset_done_successfully,
                getString(StringRes.label_done),
                message,
                getString(StringRes.close),
                { requireActivity().finish() },
                false
        )
    }

    /**
     * Each tick writes the remaining value into tvResendCounter, and on finish closeTimerIfRunning
     * clears that text.
     */
    fun startOTPValidatorTimer(time: Int) {
        countDownTimer(
                time,
                { remaining -> resetDeviceOtpVerifyFragmentBinding.tvResendCounter.text = remaining.toString() },
                { closeTimerIfRunning() }
        ).start()
    }
}
