/*
 * Runs the security settings screen: biometric login and transaction switches, push notifications,
 * the transaction block switch, and links to the password, PIN, security question and limit
 * screens. App storage holds the real state, and each switch is read back from it after a dialog
 * closes, so a switch shows the stored flag rather than the user's last tap. Turning off biometric
 * login or push notifications clears the stored profile, token and dashboard data and sends the
 * user to login with a flag saying why. Two activity-scoped LiveData values start the PIN flows.
 * Unblocking transactions may first go through an OTP screen, whose result returns through
 * isOTPValid before the PIN is requested.
 */
package com.velvivan.globalsmart.features.profile.security

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavOptions
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifierListener
import com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment.TransactionOTPVerifyFragment
import unnamed.PaymentMenuHelper as AppSession
import unnamed.BeneficiaryViewModel
import unnamed.BiometricCipherManager
import unnamed.BiometricSetupListener
import unnamed.setClickWithDebounce
import androidx.core.content.ContextCompat
import unnamed.ColorResources2 as ColorRes
import unnamed.CustomerDataHelper as CustomerProfile
import unnamed.DialogUtils
import androidx.lifecycle.Observer
import unnamed.SecurityFragmentBinding as ProfileSettingBinding
import unnamed.StringResources as StringRes
import unnamed.ViewUtils2 as ViewUtils
import unnamed.BiometricLockoutViewModel
import unnamed.StringResources
import com.velvivan.globalsmart.views.fragments.walletPin.WalletPinFragment

class SecurityFragment : BaseTransactionWithLaterPinRequestFragment(), BiometricSetupListener,
    TransactionOTPVerifierListener {

    /**
     * Assigned in onCreateView. Every handler and the public apply/handle methods write to it, so
     * calling them before the view exists throws for an uninitialized lateinit.
     */
    lateinit var profileSettingBinding: ProfileSettingBinding
    /**
     * Created in onCreate from the host activity, so it is ready before onViewCreated's observers
     * can call checkForBiometricSupport.
     */
    private lateinit var progressHelper: BiometricCipherManager
    val logTag = "SecurityFragment"
    /**
     * Holds the last non-empty OTP passed to isOTPValid. A null or empty OTP leaves the earlier
     * value in place.
     */
    var otp: String = ""
    var pendingTransactionId: String = ""
    /**
     * Activity-scoped, so values set by other screens in the same activity, such as the wallet PIN
     * screen, reach this screen. Because these are LiveData values, a value that is still held is
     * delivered again to each new view's observer.
     */
    private val viewModel: BeneficiaryViewModel by activityViewModels()
    /**
     * The login-link click handlers pass this to isUserLoggedIn.
     */
    private val biometricLockoutViewModel: BiometricLockoutViewModel by activityViewModels()

    /**
     * True when a login token is stored. When it is not and [redirectToLogin] is set, the user is
     * sent to login the way the biometric-login disable does.
     */
    private fun isUserLoggedIn(redirectToLogin: Boolean, lockoutViewModel: BiometricLockoutViewModel): Boolean {
        // Only the presence of a stored token counts; its contents are not checked.
        val loggedIn = GIBLApplication.getStorage().preferences
            .getString("gibl_profile_token_data", null) != null
        if (!loggedIn && redirectToLogin) {
            // popUpTo loginFragment inclusive removes any login entry already on the back stack
            // before the new one is pushed. A null navController skips the redirect, and false is
            // still returned.
            navController?.navigate(
                R.id.action_global_loginFragment,
                bundleOf("pin_number" to "", "security" to 1),
                NavOptions.Builder().setPopUpTo(R.id.loginFragment, true).build()
            )
        }
        return loggedIn
    }

    /** Asks the host for the transaction PIN, with the pin and origin the flow carries. */
    private fun navigateToTransactionPinView(pin: String, origin: String) {
        // The pin and origin reach the base class's PIN request as the "pin_number" and "origin"
        // bundle keys.
        requestForPinV2(bundleOf("pin_number" to pin, "origin" to origin))
    }

    /** Opens wallet PIN creation, with the same bundle keys as this screen's login navigation. */
    private fun navigateToWalletPinCreationView(pin: String, security: Int) {
        // The screen title passed along is the label_security string.
        addFragmentToHostActivity(
            WalletPinFragment(),
            bundleOf("pin_number" to pin, "security" to security),
            getString(StringResources.label_security)
        )
    }

    /**
     * Back from the wallet PIN with biometrics allowed: when the device can authenticate, the
     * biometric transaction (or login) flag is turned on; other device states change nothing.
     */
    private fun checkForBiometricSupport(isBackFromWalletPin: Boolean, forTransaction: Boolean) {
        // Not returning from the wallet PIN: nothing is checked and no flag changes.
        if (!isBackFromWalletPin) return
        // The device status is reported as a string to the callback. Any value other than
        // "BIOMETRIC_SUCCESS" leaves both flags and both switches unchanged.
        progressHelper.bioMetricCanAuthenticates { status ->
            if (status == "BIOMETRIC_SUCCESS") {
                // The only caller in this file passes true, so from the wallet PIN return only the
                // transaction flag is switched on here.
                if (forTransaction) applyFingerPrintTransactionStatus() else applyFingerPrintLoginStatus()
            }
        }
    }

    /**
     * Starts the transaction unblock after the initiating request succeeds. If customerTxnStatus
     * or its auth level is null, the nullable equals compares null with "2", gets false, and goes
     * straight to the PIN request.
     */
    fun handleTransactionBlockDisableInitiatorSuccess(responseData: String) {
        val customerTxnStatus = AppSession.customerTxnStatus
        // Auth level "2" asks for OTP verification before the PIN
        if (customerTxnStatus?.blockTxnAuthLevel.equals("2")) {
            val fragment = TransactionOTPVerifyFragment()
            val bundle = Bundle()
            // The arguments point to this same Bundle object, so the values put into it below
            // still reach the OTP fragment.
            fragment.arguments = bundle
            bundle.putString("responseData", responseData)
            // The customer's mobile number is sent as the transaction id, with "UNLOCK" as the
            // product code.
            bundle.putString("transactionId", CustomerProfile().mobileNumber)
            bundle.putString("productCode", "UNLOCK")
            // The OTP screen is added on top of the transaction container rather than replacing
            // it, so this fragment stays underneath. The fragment's tag is still null before
            // commit, so the back-stack entry has no name.
            val transaction = requireFragmentManager().beginTransaction()
            transaction.addToBackStack(fragment.tag)
            transaction.add(R.id.transactionActivityFragmentContainer, fragment)
            transaction.commit()
            // commit only schedules the transaction, so the listener is set before the OTP
            // fragment runs. Its verification result comes back through isOTPValid.
            fragment.listener = this
            return
        }
        // Any auth level other than "2" skips OTP and requests the PIN with no extra arguments.
        requestForPinV2(null)
    }

    /**
     * Stores false and then reads the flag back, so the switch shows whatever storage actually
     * holds.
     */
    private fun handleTransactionBlockDisableSuccess() {
        GIBLApplication.getStorage().storeProfileTransactionBlockStatus(false)
        profileSettingBinding.switchTransactionStatus.isChecked =
            GIBLApplication.getStorage().profileTransactionBlockStatus
    }

    /**
     * Same as the disable path but stores true. The switch is read back from storage afterwards.
     */
    fun handleTransactionBlockEnableSuccess() {
        GIBLApplication.getStorage().storeProfileTransactionBlockStatus(true)
        profileSettingBinding.switchTransactionStatus.isChecked =
            GIBLApplication.getStorage().profileTransactionBlockStatus
    }

    /**
     * Turning on biometric login also clears the "never" flag. While that flag is true, the
     * checkIsBackFromWalletPIN observer requests a PIN instead of checking biometrics.
     */
    fun applyFingerPrintLoginStatus() {
        GIBLApplication.getStorage().storeFingerPrintLoginStatus(true)
        GIBLApplication.getStorage().storeBiometricNeverStatus(false)
        profileSettingBinding.switchFingerPrintLogin.isChecked =
            GIBLApplication.getStorage().getFingerPrintLoginStatus()
    }

    /**
     * Changes only the transaction biometric flag. The "never" flag is left as it is.
     */
    fun applyFingerPrintTransactionStatus() {
        GIBLApplication.getStorage().storeFingerPrintTransactionStatus(true)
        profileSettingBinding.switchFingerPrintTransaction.isChecked =
            GIBLApplication.getStorage().getFingerPrintTransactionStatus()
    }

    /**
     * Sets the block switch from storage with a plain assignment. The switch reacts only to
     * clicks, so this assignment does not open the confirmation dialog.
     */
    fun refreshTransactionBlockStatus() {
        val isBackFromPin =
            arguments?.let { it.containsKey("pin_observer") && it.getBoolean("pin_observer") } ?: false
        Log.d(logTag, "transaction status value: ${GIBLApplication.getStorage().profileTransactionBlockStatus}")
        profileSettingBinding.switchTransactionStatus.isChecked =
            GIBLApplication.getStorage().profileTransactionBlockStatus
    }

    /**
     * Always hides the progress bar. An empty message just closes the loader with no error dialog.
     */
    fun handleAPiAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty())
            DialogUtils.showErrorMessageView(this, message)
    }

    /**
     * Called back by the OTP fragment. The PIN is requested even when the OTP is null or empty;
     * for example, null keeps the earlier otp value and still calls requestForPinV2(null).
     */
    override fun isOTPValid(otp: String?) {
        if (!otp.isNullOrEmpty()) {
            this@SecurityFragment.otp = otp
        }
        requestForPinV2(null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireActivity needs the fragment to be attached, which it is by onCreate.
        progressHelper = BiometricCipherManager(requireActivity())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the root view to the
        // container itself.
        profileSettingBinding = ProfileSettingBinding.inflate(inflater, container, false)
        if (context == null) return profileSettingBinding.root
        return profileSettingBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before the listeners below are attached. The block switch has a click listener,
        // which assigning isChecked never fires.
        refreshTransactionBlockStatus()

        // Example results: "" requests the transaction PIN with origin "security"; any non-empty
        // string opens wallet PIN creation with security 0; null shows the connection-failure
        // dialog.
        viewModel.checkWalletPIN.observe(
            viewLifecycleOwner,
            Observer<Any?> { value ->
                (value as String?)?.let {
                    if (it.isEmpty()) {
                        navigateToTransactionPinView("", "security")
                    } else {
                        navigateToWalletPinCreationView("", 0)
                    }
                } ?: run {
                    DialogUtils.genericMessageDialogV2(
                        this,
                        title = "Security",
                        buttonText = "OK",
                        message = "Failed to connect. Please try again later",
                        showCancelButton = false,
                        callback = {}
                    )
                }
            })

        // Only switching off has an effect here. Confirming clears the login flag, profile, token,
        // login hash and dashboard data, then goes to login with is_biometric_disable. Cancelling
        // puts the stored value back on the switch.
        profileSettingBinding.switchFingerPrintLogin.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked.not()) {
                DialogUtils.genericMessageDialogWithCancelCustomizedV2(
                    this,
                    callback = {
                        profileSettingBinding.switchFingerPrintLogin.isChecked = false
                        GIBLApplication.getStorage().storeFingerPrintLoginStatus(false)
                        GIBLApplication.getStorage().storeGIBLProfileData(null)
                        GIBLApplication.getStorage().storeGIBLProfileTokenData(null)
                        GIBLApplication.getStorage().storeFingerPrintLoginHash(null)
                        GIBLApplication.getStorage().storeLatestDashboardData(null)
                        val bundle =
                            bundleOf(
                                "pin_number" to "",
                                "security" to 1,
                                "is_biometric_disable" to true
                            )
                        navController?.navigate(
                            R.id.action_global_loginFragment,
                            bundle,
                            NavOptions.Builder().setPopUpTo(R.id.loginFragment, true).build()
                        )
                    },
                    message = "Biometric Login Disable",
                    buttonText = "Yes",
                    showCancelButton = true,
                    cancelCallback = {
                        profileSettingBinding.switchFingerPrintLogin.isChecked = GIBLApplication.getStorage()
                            .getFingerPrintLoginStatus()
                    }, title = "Security"
                )

            } else {
                // Switching on is undone by reading storage, so the switch stays on only if the
                // stored flag is already true. Login biometrics are turned on through
                // saveLoginBMSetupStatus.
                profileSettingBinding.switchFingerPrintLogin.isChecked =
                    GIBLApplication.getStorage().getFingerPrintLoginStatus()
            }
        }
        // Same confirm/cancel pattern as biometric login, but confirming clears only the
        // transaction flag. No data is cleared and there is no logout.
        profileSettingBinding.switchFingerPrintTransaction.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked.not()) {
                DialogUtils.genericMessageDialogWithCancelCustomizedV2(
                    this,
                    callback = {
                        profileSettingBinding.switchFingerPrintTransaction.isChecked = false
                        GIBLApplication.getStorage().storeFingerPrintTransactionStatus(false)
                    },
                    message = "Biometric transaction Disable",
                    buttonText = "Yes",
                    showCancelButton = true,
                    cancelCallback = {
                        profileSettingBinding.switchFingerPrintTransaction.isChecked =
                            GIBLApplication.getStorage().getFingerPrintTransactionStatus()
                    }, title = "Security"
                )

            } else {
                profileSettingBinding.switchFingerPrintTransaction.isChecked =
                    GIBLApplication.getStorage().getFingerPrintTransactionStatus()
            }
        }
        // The stored FCM flag changes only on confirm. Cancelling resets the switch from storage,
        // and a change that matches the stored flag shows no dialog.
        profileSettingBinding.switchPushNotification.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked == GIBLApplication.getStorage().getIsEnableFCM()) return@setOnCheckedChangeListener
            val title = if (isChecked) "Enable notification" else "Disable notification"
            val message =
                if (isChecked) "Are you sure want to enable notification?" else "Are you sure want to disable notification?"
            // The confirm callback captures isChecked as it was when the user tapped, so the value
            // stored is the one the user chose.
            DialogUtils.genericMessageDialogWithCancelCustomizedV2(this@SecurityFragment, callback = {
                GIBLApplication.getStorage().storeIsEnableFCM(isChecked)
                if (isChecked) {
                    profileSettingBinding.tvPushNotificationStatus.text =
                        resources.getString(StringRes.toggle_enabled)
                    profileSettingBinding.tvPushNotificationStatus.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            ColorRes.brandPrimaryColor
                        )
                    )
                } else {
                    // Turning notifications off also logs the user out. The profile, dashboard and
                    // token data are cleared and login opens with is_push_disable, then the status
                    // text is still updated on this view.
                    GIBLApplication.getStorage().storeGIBLProfileData(null)
                    GIBLApplication.getStorage().storeLatestDashboardData(null)
                    GIBLApplication.getStorage().storeGIBLProfileTokenData(null)
                    val bundle =
                        bundleOf("pin_number" to "", "security" to 1, "is_push_disable" to true)
                    navController?.navigate(
                        R.id.action_global_loginFragment,
                        bundle,
                        NavOptions.Builder().setPopUpTo(R.id.loginFragment, true).build()
                    )

                    profileSettingBinding.tvPushNotificationStatus.text =
                        resources.getString(StringRes.enable_fcm)
                    profileSettingBinding.tvPushNotificationStatus.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            ColorRes.app_text_body_color
                        )
                    )
                }
                profileSettingBinding.switchPushNotification.isChecked = isChecked
            }, message = message, buttonText = "Yes", showCancelButton = true, cancelCallback = {
                profileSettingBinding.switchPushNotification.isChecked =
                    GIBLApplication.getStorage().getIsEnableFCM()
            }, title = title)
        }
        // This is a click listener, not a checked-change one, so the switch has already toggled
        // visually when the dialog opens. Both outcomes then determine the state: Confirm stores
        // the switch's new state and re-syncs the switch, while No hides the progress bar and
        // restores the switch from storage.
        profileSettingBinding.switchTransactionStatus.setOnClickListener {
        val stringData = "Are you sure you want to change your transaction status?"
        DialogUtils.showMessageOKCancel(this@SecurityFragment,
            message = stringData,
            title = "Transaction Block",
            okText = ViewUtils.getDialogYesButtonText(
                "Confirm", "Confirm"
            ),
            cancelText = ViewUtils.getDialogNoButtonText("Confirm", "Confirm"),
            okListener = { _, _ ->
                GIBLApplication.getStorage().storeProfileTransactionBlockStatus(
                    profileSettingBinding.switchTransactionStatus.isChecked
                )
                profileSettingBinding.switchTransactionStatus.isChecked =
                    GIBLApplication.getStorage().profileTransactionBlockStatus
            },
            cancelListener = { _, _ ->
                showCustomProgressBar(false, "")
                profileSettingBinding.switchTransactionStatus.isChecked =
                    GIBLApplication.getStorage().profileTransactionBlockStatus
            }, subTitle = "Transaction Block")
        }
        // The label and its description both open the same destination. With no stored token,
        // isUserLoggedIn(true, …) sends the user to login and nothing else opens.
        profileSettingBinding.tvChangePassword.setClickWithDebounce {
            if (isUserLoggedIn(
                    true,
                    biometricLockoutViewModel
                )
            ) navController?.navigate(R.id.action_global_change_password_nav_fragment)
        }
        profileSettingBinding.tvChangePasswordDescription.setClickWithDebounce {
            if (isUserLoggedIn(
                    true,
                    biometricLockoutViewModel
                )
            ) navController?.navigate(R.id.action_global_change_password_nav_fragment)
        }
        // Changing the transaction PIN uses the same token check and login redirect as the
        // password links.
        profileSettingBinding.tvChangeTransactionPin.setClickWithDebounce {
            if (isUserLoggedIn(
                    true,
                    biometricLockoutViewModel
                )
            ) navController?.navigate(R.id.action_global_change_transaction_nav_fragment)
        }
        profileSettingBinding.tvChangeTransactionPinDescription.setClickWithDebounce {
            if (isUserLoggedIn(
                    true,
                    biometricLockoutViewModel
                )
            ) navController?.navigate(R.id.action_global_change_transaction_nav_fragment)
        }
        // Resetting the transaction PIN also needs a stored token before its screen opens.
        profileSettingBinding.tvResetTransactionPin.setClickWithDebounce {
            if (isUserLoggedIn(
                    true,
                    biometricLockoutViewModel
                )
            ) navController?.navigate(R.id.action_global_reset_transaction_nav_fragment)
        }
        profileSettingBinding.tvResetTransactionPinDescription.setClickWithDebounce {
            if (isUserLoggedIn(
                    true,
                    biometricLockoutViewModel
                )
            ) navController?.navigate(R.id.action_global_reset_transaction_nav_fragment)
        }
        // Resetting the security question follows the same check-then-navigate pattern.
        profileSettingBinding.tvResetSecurityQuestion.setClickWithDebounce {
            if (isUserLoggedIn(
                    true,
                    biometricLockoutViewModel
                )
            ) navController?.navigate(R.id.action_global_reset_security_nav_fragment)
        }
        profileSettingBinding.tvResetSecurityQuestionDescription.setClickWithDebounce {
            if (isUserLoggedIn(
                    true,
                    biometricLockoutViewModel
                )
            ) navController?.navigate(R.id.action_global_reset_security_nav_fragment)
        }
        // Opening the transaction limit screen also needs a stored token.
        profileSettingBinding.tvSetTransactionLimit.setClickWithDebounce {
            if (isUserLoggedIn(
                    true,
                    biometricLockoutViewModel
                )
            ) navController?.navigate(R.id.action_global_transaction_limit_nav_fragment)
        }
        profileSettingBinding.tvDesSetTransactionLimit.setClickWithDebounce {
            if (isUserLoggedIn(
                    true,
                    biometricLockoutViewModel
                )
            ) navController?.navigate(R.id.action_global_transaction_limit_nav_fragment)
        }
        // Each flag is applied only when stored as true; a false flag leaves the switch at its
        // layout state. The checked-change listeners are already attached, so this runs their
        // switch-on branch, which just reads storage again.
        if (GIBLApplication.getStorage().getFingerPrintLoginStatus()) applyFingerPrintLoginStatus()
        if (GIBLApplication.getStorage()
                .getFingerPrintTransactionStatus()
        ) applyFingerPrintTransactionStatus()
        // Writes back the flag it just read and sets the label and colour. Setting the switch
        // afterwards fires the push listener, which returns early because the value matches
        // storage, so no dialog opens.
        if (GIBLApplication.getStorage().getIsEnableFCM()) {
            GIBLApplication.getStorage().storeIsEnableFCM(true)
            profileSettingBinding.tvPushNotificationStatus.text =
                resources.getString(StringRes.toggle_enabled)
            profileSettingBinding.tvPushNotificationStatus.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorRes.brandPrimaryColor
                )
            )
            profileSettingBinding.switchPushNotification.isChecked = GIBLApplication.getStorage().getIsEnableFCM()
        } else {
            GIBLApplication.getStorage().storeIsEnableFCM(false)
            profileSettingBinding.tvPushNotificationStatus.text =
                resources.getString(StringRes.enable_fcm)
            profileSettingBinding.tvPushNotificationStatus.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorRes.app_text_body_color
                )
            )
            profileSettingBinding.switchPushNotification.isChecked = GIBLApplication.getStorage().getIsEnableFCM()
        }
        // A null value is ignored. Example: true with the "never" flag false checks biometric
        // support for transactions; false with the "never" flag false changes nothing; the "never"
        // flag true requests the transaction PIN whatever the value.
        viewModel.checkIsBackFromWalletPIN.observe(viewLifecycleOwner, Observer {
            it?.let { _ ->
                when (GIBLApplication.getStorage().biometricNeverStatus) {
                    false -> {
                        checkForBiometricSupport(it, true)
                    }

                    true -> {
                        navigateToTransactionPinView("", "security")
                    }
                }
            }
        })
    }


    override fun onPinReceivedSuccessfully() {

    }

    /**
     * Biometric setup callback. On success it turns on login biometrics, which also clears the
     * "never" flag, and shows the message as a success. On failure it only shows the message as an
     * error.
     */
    override fun saveLoginBMSetupStatus(status: Boolean, message: String) {
        if (status) {
            applyFingerPrintLoginStatus()
            showSuccessSnackMessage(message)
        } else {
            showErrorSnackMessage(message)
        }
    }
}
