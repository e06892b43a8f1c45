/*
 * Collects a four-digit PIN through an on-screen keypad and sends it down one of three routes. It
 * can verify the PIN with the server to set up biometric transactions, send it with an OTP to lift
 * a transaction block, or hand it straight to the hosting activity through PinRecieverListener.
 * Boolean flags set in onViewCreated decide the route; they come from the fragment arguments or,
 * when there are none, from the data attached to the requested fragment. submitPin is the single
 * entry point for every route, and network replies come back through ApiCallback objects that hide
 * the progress bar and then either move the flow on or show an error. onResume hides the toolbar's
 * navigation icon and title, and onDestroy restores them.
 */
package com.velvivan.globalsmart.views.fragments.walletPin

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.hardware.biometrics.BiometricPrompt
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.activityViewModels
import banking.messages.Banking
import bfi.customer_user_service.CustomerUserService
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.activity.PinRecieverListener
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import java.io.File
import java.io.IOException
import java.util.Locale
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.ApiCallback
import unnamed.ApiCallbackAdapter
import unnamed.ApiErrorHandlers
import unnamed.AppConstants
import unnamed.BiometricCipherManager
import unnamed.CustomerDataHelper
import java.lang.Deprecated
import androidx.appcompat.content.res.AppCompatResources
import unnamed.DrawableResources2 as Drawables
import unnamed.GlobalSmartApiProvider
import unnamed.PinKeyboardListener
import unnamed.LayoutIds
import unnamed.LayoutRes
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.ViewIds
import unnamed.WalletPinFragmentBinding
import unnamed.getGreeting
import unnamed.isDeviceSecure
import unnamed.showErrorMessageView
import unnamed.showSuccessMessageView
import unnamed.unAutDialog
import unnamed.UiUtils.vibrate

class WalletPinFragment : BaseTransactionWithLaterPinRequestFragment(), View.OnClickListener {
    /**
     * Set in onAttach from the host activity; it receives the PIN on the plain route and an empty
     * string once biometric setup finishes or fails.
     */
    private var caller: PinRecieverListener? = null
    private lateinit var binding: WalletPinFragmentBinding
    /**
     * OTP passed in the arguments under "otp"; it stays empty when that key is absent and is sent
     * with the PIN when lifting the transaction block.
     */
    private var otp = ""
    private val TAG: String = "WalletPinFragment"
    /**
     * When true, the next submitted PIN is verified with the server for biometric setup; submitPin
     * clears it before the request and verifyUserPIN's failure callbacks set it again.
     */
    private var isPINVerifyForBiometricTransaction = false
    /**
     * Read only from the requested fragment's associated data, so it stays false whenever
     * arguments exist.
     */
    private var isTransDisBlockTxnAuthLevel1 = false
    /**
     * Read only from the arguments; besides routing the PIN, it makes onDestroy finish the host
     * activity.
     */
    private var isTransDisBlockTxnAuthLevel2 = false
    private var isFromSmsModeGeneralInquiry = false

    /**
     * Built in onCreate because it needs the activity; it is used for the capability check and for
     * the encrypting prompt.
     */
    private lateinit var biometricPromptManager: BiometricCipherManager

    /**
     * Activity-scoped, so the flag set after biometric setup is visible to other fragments of the
     * same activity.
     */
    private val sharedViewModel: SharedFormViewModel by activityViewModels()

    @Deprecated
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // A host that does not implement the listener makes the cast throw, and that is rethrown
        // as IllegalStateException so the fragment fails at attach time rather than when a PIN is
        // submitted.
        try {
            caller = activity as PinRecieverListener?
        } catch (castException: Exception) { // The activity does not implement the listener.
            throw IllegalStateException("The corresponding pin request activity must implement PinRecieverListener interface to recieve pin")
        }
    }

    override fun onClick(view: View) {
        // Any view that registers this fragment as its click listener submits whatever PIN is
        // currently typed.
        submitPin()
    }


    override fun onPinReceivedSuccessfully() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        biometricPromptManager = BiometricCipherManager(requireActivity())
        // Needed so that onCreateOptionsMenu and onPrepareOptionsMenu are called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(LayoutRes.menu_cancel, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WalletPinFragmentBinding.inflate(inflater, container, false)
        binding.root.takeIf { context != null } ?: binding.root
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // On the level-2 route, tearing down the PIN screen also closes the host activity.
        if (isTransDisBlockTxnAuthLevel2) {
            requireActivity().finish()
        }
        // Undoes onResume by bringing back the back-arrow icon and the title that were hidden
        // while the PIN screen showed.
        if (getToolbar() != null)
            getToolbar()!!.setNavigationIcon(Drawables.ic_nav_back_arrow_black)
        if (toolbarTitleView != null) toolbarTitleView!!.visibility = View.VISIBLE
    }

    override fun onPause() {
        super.onPause()
    }

    @Deprecated
    override fun onPrepareOptionsMenu(menu: Menu) {
        // The else-if chain hides only the first of these items found, in this order; any later
        // ones keep their visibility.
        if (menu.findItem(ViewIds.action_fund_transfer_qr_scan) != null) {
            menu.findItem(ViewIds.action_fund_transfer_qr_scan).isVisible = false
        } else if (menu.findItem(ViewIds.actionTicket) != null) {
            menu.findItem(ViewIds.actionTicket).isVisible = false
        } else if (menu.findItem(ViewIds.account_amount_hide_unhide) != null) {
            menu.findItem(ViewIds.account_amount_hide_unhide).isVisible = false
        } else if (menu.findItem(ViewIds.lockerHistory) != null) {
            menu.findItem(ViewIds.lockerHistory).isVisible = false
        }
    }

    override fun onResume() {
        super.onResume()
        // The navigation icon and title stay hidden while the keypad is visible; getImageUpload
        // runs again so a profile picture saved while paused is shown.
        if (getToolbar() != null) getToolbar()!!.navigationIcon = null
        if (toolbarTitleView != null) toolbarTitleView!!.visibility = View.INVISIBLE
        getImageUpload()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "isfromsms mode---------")

        (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(binding.root.windowToken, 0)
        // getAssociatedData is consulted only when there are no arguments at all, so arguments
        // take priority over the requested fragment's data.
        if (arguments != null) {
            if (arguments?.containsKey("pinForFingerPrintValidation")!!) isPINVerifyForBiometricTransaction =
                requireArguments().getBoolean("pinForFingerPrintValidation")
            if (arguments?.containsKey("otp")!!) {
                requireArguments().getString("otp")?.let { otp = it }
            }
            if (arguments?.containsKey("isMoreTransDisBlockTxnAuthLevel2")!!) {
                isTransDisBlockTxnAuthLevel2 =
                    requireArguments().getBoolean("isMoreTransDisBlockTxnAuthLevel2")
            }
            if (arguments?.containsKey("isFromSmsModeGeneralInquiry")!!) {
                isFromSmsModeGeneralInquiry = requireArguments().getBoolean("isFromSmsModeGeneralInquiry")
                // In SMS-mode general inquiry the forgot-PIN link is hidden; otherwise it is
                // shown.
                handleVisibilityOption(isFromSmsModeGeneralInquiry)
            }
        }
        if (getArguments() == null)
            getAssociatedData()
        binding.viewAbovePinEditText.setOnClickListener(null)
        handleToolbarDownloadMenu()
        getImageUpload()
        setUpGreetings()
        // Focus is requested after 100 ms so that the keypad's input connection writes into the
        // PIN field.
        Handler().postDelayed({ binding.walletPinEditText.requestFocus() }, 100)
        // set InputConnection to custom keyboard
        val ic = binding.walletPinEditText.onCreateInputConnection(EditorInfo())
        binding.keyboard.setInputConnection(ic)
        binding.keyboard.setListener(object: PinKeyboardListener{
            override fun onBackClickListener() {
                activity?.onBackPressed()
            }

            override fun onLongClickListener() {
                // A long press clears the whole PIN rather than a single digit.
                binding.walletPinEditText.setText("")
            }

            override fun onRequestFocus() {
                binding.walletPinEditText.requestFocus()
            }

        })
        binding.walletPinEditText.setOnPinEnteredListener { str ->
            Log.d(TAG, "wallet pin------ ")
            // Submits automatically as soon as the fourth digit arrives; shorter input waits for
            // more keys.
            if (str.toString().length == 4) {
                Log.d(TAG, "onViewCreated: ")
                submitPin()
            }
        }
        binding.tvForgotPin.setOnClickListener{
            // Forgot PIN opens the date-of-birth verification screen in a new activity, titled
            // with the security label.
            requestFragmentInNewActivity(
                LayoutIds.dob_verification_fragment_v1,
                getString(StringResources.label_security), null
            )
        }
    }

    internal fun encryptLoginCredentialsWithBioMetric(bioMetricStatus: String) {
        // The string's bytes are encrypted under the biometric prompt; verifyUserPIN passes the
        // server's login token here.
        val credential = bioMetricStatus.toByteArray()
        // On success the host receives an empty PIN, the shared view model is told the user is
        // returning from this screen, biometric transactions are stored as enabled and the "never"
        // choice is cleared; the back press waits one second so the success message can be seen.
        biometricPromptManager.encryptPrompt(
            "PIN",
            credential,
            successAction = {
                Log.d(TAG, "submitPin: pin received encrypt ")
                caller?.onPinRecievedFromFragment("")
                sharedViewModel.setIsBackFromWalletPIN(true)
                GIBLApplication.getStorage().storeFingerPrintTransactionStatus(true)
                GIBLApplication.getStorage().storeBiometricTransactionNeverStatus(false)
                showSuccessSnackMessage("BioMetric Setup Complete")
                Handler().postDelayed({ activity?.onBackPressed() }, 1000)
            },
            failedAction = { errorCode, errMsg -> handleBioMetricEncryptError(errorCode, errMsg) })
    }

    /** The biometric prompt's failure: a permanent lockout also turns biometric login and transactions off. */
    fun handleBioMetricEncryptError(errorCode: Int, errMsg: String) {
        // Both branches notify the host with an empty PIN and go back after one second; only the
        // permanent-lockout branch changes stored settings.
        if (errorCode == BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT_PERMANENT) {
            GIBLApplication.getStorage().storeFingerPrintLoginStatus(false)
            GIBLApplication.getStorage().storeFingerPrintTransactionStatus(false)
            showErrorSnackMessage(errMsg)
            caller?.onPinRecievedFromFragment("")
            Handler().postDelayed({ activity?.onBackPressed() }, 1000)
        } else {
            showErrorSnackMessage(errMsg)
            caller?.onPinRecievedFromFragment("")
            Handler().postDelayed({ activity?.onBackPressed() }, 1000)
        }
    }

    private fun handleVisibilityOption(fromSmsModeGeneralInquiry: Boolean) {
        if(fromSmsModeGeneralInquiry){
            binding.tvForgotPin.visibility = View.GONE
        }
        else{
            binding.tvForgotPin.visibility = View.VISIBLE
        }
    }

    private fun getAssociatedData() {
        // Fallback source for the biometric and level-1 flags when the fragment was opened without
        // arguments; absent keys leave the flags false.
        val data = getDataAssociatedWithRequestedFragment()
        if (data != null) {
            if (data.containsKey("pinForFingerPrintValidation")) {
                isPINVerifyForBiometricTransaction =
                    data.getBoolean("pinForFingerPrintValidation")
            }
            if (data.containsKey("isTransDisBlockTxnAuthLevel1")) {
                isTransDisBlockTxnAuthLevel1 =
                    data.getBoolean("isTransDisBlockTxnAuthLevel1")
            }
        }
    }

    private fun getImageUpload() {
        try {
            // The picture is looked up in ProfileImage under the app's external files directory,
            // using the name CustomerDataHelper provides; a missing file falls back to the default
            // avatar.
            val mediaStorageDir =
                File(requireActivity().getExternalFilesDir(null), "/ProfileImage")
            val mediaFile =
                File(mediaStorageDir, CustomerDataHelper().getProfilePictureName())
            if (mediaFile.exists()) {
                val bitmap = BitmapFactory.decodeFile(mediaFile.absolutePath)
                binding.logo.setImageBitmap(bitmap)
            } else {
                binding.logo.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        Drawables.ic_pp_avatar
                    )
                )
            }
        } catch (e: IOException) {
            e.printStackTrace()
            binding.logo.setImageDrawable(AppCompatResources.getDrawable(requireContext(), Drawables.ic_pp_avatar))
        }
    }

    private fun handleToolbarDownloadMenu() {
        getToolbar()?.setOnMenuItemClickListener(
            Toolbar.OnMenuItemClickListener { item ->
                if (item.itemId == ViewIds.action_back) {
                    activity?.onBackPressed()
                    return@OnMenuItemClickListener true
                }
                false
            })
    }


    fun handleAPiAction(message: String) {
        // Always hides the progress bar; an empty message shows nothing, so callers can pass an
        // empty string just to stop the spinner.
        showCustomProgressBar(false,"")
        if (message.isNotEmpty()) {
            showErrorMessageView(message)
        }
    }

    private fun handleTransactionBlockDisableSuccess() {
        // Clears the stored block flag and the PIN field, then finishes the activity, which ends
        // the unblock flow.
        GIBLApplication.getStorage().storeProfileTransactionBlockStatus(false)
        binding.walletPinEditText.setText("")
        requireActivity().finish()
    }
    private fun bioMetricCanAuthenticates(loginToken : String) {
        // The outcome arrives as a string. Only BIOMETRIC_SUCCESS continues to the encrypting
        // prompt, and with nothing enrolled isDeviceSecure is called. Missing or unavailable
        // hardware, or any other string, leaves the screen as it is without a message.
        biometricPromptManager.bioMetricCanAuthenticates {
            when(it){
                "BIOMETRIC_SUCCESS" -> {
                    Log.d(TAG, "submitPin: pin received biometric")
                    encryptLoginCredentialsWithBioMetric(loginToken)
                }
                "BIOMETRIC_ERROR_NONE_ENROLLED" -> {
                    isDeviceSecure()
                }
                "BIOMETRIC_ERROR_NO_HARDWARE" -> {}
                "BIOMETRIC_ERROR_HW_UNAVAILABLE" -> {}
            }
        }
    }
    private fun initiateTransactionEnableProcess(pin: String) {
        Log.d(TAG, "transactionConfirm   ")
        // The PIN and the OTP travel together as credentials, and the request is tied to the
        // customer's stored mobile number.
        val transactionCredentials = Banking.TransactionCredentials.newBuilder()
            .setTransactionPin(pin)
            .setOtp(otp)
            .build()
        Log.d(TAG, "transactionConfirm   ")
        val selfTxnUnblockConfirm = Banking.selfTxnUnblockConfirm.newBuilder()
            .setMobileNumber(
                CustomerDataHelper().getMobileNumber()
                    .toString()
            )
            .setCredentials(transactionCredentials)
            .build()
        showCustomProgressBar(true,"")

        GlobalSmartApiProvider.getGlobalSmartApiInterface().selfTransactionUnblockConfirm(selfTxnUnblockConfirm
        )
            .enqueue(ApiCallbackAdapter<ResponseBody?>(object :
                ApiCallback<ResponseBody?> {
                override fun onSuccess(response: ResponseBody?) {
                    showCustomProgressBar(false,"")
                    try {
                        val stlResponse = Banking.SelfTxnLockResponse.parseFrom(
                            response?.byteStream()
                        )
                        // Success is decided by the status in the response's meta block, so a
                        // delivered reply can still carry a failure; its message is then shown
                        // through handleAPiAction.
                        if (stlResponse.meta.status == 200) {
                            showSuccessMessageView(stlResponse.meta.message)
                            handleTransactionBlockDisableSuccess()
                        } else {
                            handleAPiAction(stlResponse.meta.message)
                        }
                    } catch (ex: Exception) {
                        // A body that cannot be parsed is only printed; the progress bar has
                        // already been hidden above.
                        ex.printStackTrace()
                    }
                }

                override fun onError(response: Response<ResponseBody?>) {
                    binding.walletPinEditText.setText("")
                    showCustomProgressBar(false,"")
                    try {
                        // An unauthorized code opens the session dialog with the message parsed
                        // from the error body. Any other code is turned into a message by the
                        // self-lock handler, and a failure while doing so shows the literal text
                        // "Exception".
                        if(response.code() == AppConstants.ERROR_UNAUTHORIZED){
                            binding.walletPinEditText.setText("")
                            unAutDialog(ApiErrorHandlers.commonResponse(response.errorBody()))
                        }
                        else{
                            handleAPiAction(
                                ApiErrorHandlers.selfLockTnxErrorHandler(
                                    response.errorBody()
                                )
                            )
                        }

                    } catch (ex: Exception) {
                         handleAPiAction("Exception")
                    }
                }

                override fun onConnectionFailed(message: String) {
                    showCustomProgressBar(false,"")
                    handleAPiAction(message)
                }
            }))
    }

    private fun verifyUserPIN(pin: String) {
        val pinFingerPrintRequest = CustomerUserService.PinFingerPrintRequest.newBuilder()
            .setTransactionPin(pin)
            .build()
        showCustomProgressBar(true,"")
        GlobalSmartApiProvider.getGlobalSmartApiInterface().bmSetupPIN(pinFingerPrintRequest)
            .enqueue(ApiCallbackAdapter<ResponseBody?>(object :
                ApiCallback<ResponseBody?> {
                override fun onSuccess(response: ResponseBody?) {
                    showCustomProgressBar(false,"")
                    try {
                        val customerResponseBioMetric = CustomerUserService.CustomerResponse.parseFrom(
                            response?.byteStream()
                        )
                        // A successful verification yields a login token, which becomes the secret
                        // encrypted under the biometric prompt once the device check passes.
                        bioMetricCanAuthenticates(customerResponseBioMetric.data.loginToken)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onError(response: Response<ResponseBody?>) {
                    // Re-arming the flag makes the next submitted PIN retry verification instead
                    // of falling through to another route.
                    isPINVerifyForBiometricTransaction = true
                    binding.walletPinEditText.setText("")
                    handleAPiAction(
                        ApiErrorHandlers.customerServiceAPIErrorHandler(
                            response.errorBody()
                        )
                    )
                    // The error message is shown first; an unauthorized code then also opens the
                    // session dialog with an empty message.
                    if (response.code()==AppConstants.ERROR_UNAUTHORIZED){
                        unAutDialog("")
                    }
                }

                override fun onConnectionFailed(message: String) {
                    isPINVerifyForBiometricTransaction = true
                    handleAPiAction(message)
                }
            }))
    }


    @SuppressLint("SetTextI18n")
    private fun setUpGreetings() {
        val firstName = CustomerDataHelper().getFirstName()
        // The name is used only when it is present and not blank and storage reports that the
        // device was not reset; otherwise the greeting stands alone with " !".
        if (firstName != null
            && !firstName.isBlank()
            && GIBLApplication.getStorage().getIsResetDevice() == false
        ) {
            var formattedFirstName = CustomerDataHelper().getFirstName()!!.lowercase(Locale.ROOT)
            // Lowercases the name and capitalises its first character, so "aBC" becomes "Abc",
            // giving "<greeting>, Abc!".
            formattedFirstName =
                formattedFirstName[0].toString().uppercase(Locale.ROOT) + formattedFirstName.substring(
                    1
                )
            binding.tvDescription.text = getGreeting() + ", " + formattedFirstName + "!"
        } else {
            binding.tvDescription.text = getGreeting() + " !"
        }
        // Shows the stored mobile number under the greeting.
        binding.tvNumber.text = CustomerDataHelper().getMobileNumber()
    }

    private fun submitPin() {
        val pin = binding.walletPinEditText.text.toString()
        // Short input shakes the field over 500 ms: translationX swings 25, 15 and then 6 pixels
        // each way before settling at 0. A 500 ms vibration and an error message go with it.
        if (pin.length != 4) {
            val transactionPinAnimator = ObjectAnimator
                .ofFloat(
                    binding.walletPinEditText, "translationX", 0f, 25f, -25f, 25f, -25f,15f, -15f, 6f, -6f, 0f
                )
                .setDuration(500)
            transactionPinAnimator.start()
            vibrate(context, 500)
            showErrorSnackMessage(getString(StringResources.pin_must_be_of_four_digit))
            return
        }
        // When several flags are set, order decides the route: biometric verification wins, then
        // either block level, and the host receives the PIN directly only when no flag is set.
        if (isPINVerifyForBiometricTransaction) {
            // Cleared before the request; success leaves it cleared, while verifyUserPIN's error
            // and connection-failure callbacks set it again so the user can retry.
            isPINVerifyForBiometricTransaction = false
            verifyUserPIN(pin)
        } else if (isTransDisBlockTxnAuthLevel2) {
            initiateTransactionEnableProcess(pin)
        } else if (isTransDisBlockTxnAuthLevel1) {
            initiateTransactionEnableProcess(pin)
        } else {
            caller?.onPinRecievedFromFragment(pin)
        }
    }
}
