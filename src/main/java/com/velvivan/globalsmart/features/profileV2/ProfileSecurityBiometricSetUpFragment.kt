package com.velvivan.globalsmart.features.profileV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.BiometricCipherManager
import unnamed.BiometricLoginBinding
import unnamed.BiometricSetupListener
import unnamed.DialogUtils
import unnamed.LambdaDispatcher2
import unnamed.SharedFormViewModel

/**
 * Lets the user turn biometric login and biometric transactions on or off, and gets setup results
 * back through the listener.
 */
class ProfileSecurityBiometricSetUpFragment : BaseTransactionWithLaterPinRequestFragment(), BiometricSetupListener {

    lateinit var biometricHelper: BiometricCipherManager

    // Scoped to the host activity, so the state is shared with other screens there
    private val viewModel by createViewModelLazy(
        SharedFormViewModel::class,
        ViewModelStoreSupplier(this),
        CreationExtrasSupplier(null, this),
        ViewModelFactorySupplier(this)
    )

    lateinit var binding: BiometricLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built from the activity in onCreate, so it is ready before any switch listener can fire.
        biometricHelper = BiometricCipherManager(requireActivity())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BiometricLoginBinding.inflate(inflater, container, false)
        context ?: return binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are set before the switches are restored from storage; the enable path runs
        // only while the stored flag is off, so restoring a stored "on" state does not start it.
        binding.icBiometricLoginSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                if (!GIBLApplication.getStorage()!!.getFingerPrintLoginStatus()) enableLoginFingerPrint(isTransEnable = false, isFromQRLogin = false)
            } else {
                // Turning a switch off does not change storage here; it only shows the disable
                // message with the matching key.
                showFingerPrintDisableMessage(
                    IS_FINGER_PRINT_LOGIN_ENABLE,
                    getString(R.string.finger_print_disable_text)
                )
            }

        }

        binding.icBiometricTransSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                if (!GIBLApplication.getStorage()!!.getFingerPrintTransactionStatus()) enableTransactionFingerPrint()
            } else {
                showFingerPrintDisableMessage(
                    IS_FINGER_PRINT_TRANSACTION_ENABLE,
                    getString(R.string.finger_print_disable_text)
                )
            }
        }

        // A switch is only ever set to true here; a stored false leaves it at its layout default.
        if (GIBLApplication.getStorage()!!.getFingerPrintLoginStatus()) {
            updateLoginSwitch()
        }
        if (GIBLApplication.getStorage()!!.getFingerPrintTransactionStatus()) {
            updateTransactionSwitch()
        }

        // Set in the shared activity-scoped model when the user returns from wallet PIN entry;
        // true means the transaction switch should show as on.
        viewModel.checkIsBackFromWalletPIN.observe(viewLifecycleOwner) {
            if (it == true) {
                updateTransactionSwitch()
            }
        }
    }

    /**
     * Called with the result of login biometric setup; storage changes only on success, and on
     * failure only an error is shown.
     */
    override fun saveLoginBMSetupStatus(status: Boolean, message: String) {
        if (status) {
            updateLoginSwitch()
            showSuccessSnackMessage(message)
        } else {
            showErrorSnackMessage(message)
        }
    }

    private fun updateLoginSwitch() {
        // Enabling login also clears the "never" flag, so the app stops treating biometrics as
        // refused.
        GIBLApplication.getStorage()!!.storeFingerPrintLoginStatus(true)
        GIBLApplication.getStorage()!!.storeBiometricNeverStatus(false)
        // Reads back from storage, so the switch shows what was saved, not just what was asked
        // for.
        binding.icBiometricLoginSwitch.isChecked = GIBLApplication.getStorage()!!.getFingerPrintLoginStatus()
    }

    fun updateTransactionSwitch() {
        GIBLApplication.getStorage()!!.storeFingerPrintTransactionStatus(true)
        binding.icBiometricTransSwitch.isChecked = GIBLApplication.getStorage()!!.getFingerPrintTransactionStatus()
    }

    /**
     * Offers biometric login: once the device can authenticate, the password confirmation sheet
     * opens (LambdaDispatcher2 13, "LOGIN"), and its result comes back to saveLoginBMSetupStatus.
     * The switch's caller passes false for both flags.
     */
    fun enableLoginFingerPrint(isTransEnable: Boolean, isFromQRLogin: Boolean) {
        biometricHelper.bioMetricCanAuthenticates(LambdaDispatcher2("LOGIN", this, 13))
    }

    /**
     * Offers biometric transactions: once the device can authenticate, the transaction PIN is asked
     * for (LambdaDispatcher2 13, "PIN"); the switch follows checkIsBackFromWalletPIN.
     */
    fun enableTransactionFingerPrint() {
        biometricHelper.bioMetricCanAuthenticates(LambdaDispatcher2("PIN", this, 13))
    }

    override fun onResume() {
        super.onResume()
        // Checked again on resume, since enabling transactions may finish on another screen while
        // this one is paused.
        if (GIBLApplication.getStorage()!!.getFingerPrintTransactionStatus()) {
            updateTransactionSwitch()
        }
    }

    override fun onPinReceivedSuccessfully() {

    }

    /**
     * Asks before turning off the biometric option stored under [key]: confirming clears that
     * stored flag, cancelling puts both switches back to what storage holds.
     */
    private fun showFingerPrintDisableMessage(key: String, message: String) {
        DialogUtils.genericMessageDialogWithCancelCustomizedV2(
            this,
            title = getString(R.string.app_name),
            buttonText = getString(R.string.label_ok),
            message = message,
            showCancelButton = true,
            callback = {
                if (key == IS_FINGER_PRINT_LOGIN_ENABLE) {
                    GIBLApplication.getStorage()!!.storeFingerPrintLoginStatus(false)
                } else {
                    GIBLApplication.getStorage()!!.storeFingerPrintTransactionStatus(false)
                }
            },
            cancelCallback = {
                binding.icBiometricLoginSwitch.isChecked = GIBLApplication.getStorage()!!.getFingerPrintLoginStatus()
                binding.icBiometricTransSwitch.isChecked = GIBLApplication.getStorage()!!.getFingerPrintTransactionStatus()
            }
        )
    }

    companion object {
        /** The storage keys of the two biometric flags. */
        const val IS_FINGER_PRINT_LOGIN_ENABLE = "finger_print_login_status"
        const val IS_FINGER_PRINT_TRANSACTION_ENABLE = "finger_print_transaction_status"
    }
}
