/*
 * Shows a bottom sheet where the user confirms a password before biometric login is set up, and
 * closes itself if the system re-creates it. onCreate builds the biometric manager, onCreateView
 * binds the layout to a fragment-scoped PasswordChangeViewModel, and onViewCreated feeds the
 * verify-password field's edits into that view model and observes its error, button-state and
 * click LiveData. A click runs the password validation, then the biometric capability check, and
 * only inside that check's callback is the create-password API requested. handleAPIAction shows
 * any non-empty message it is given as an error.
 */
package com.velvivan.globalsmart.features.profile.security.biometricSetUpPassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.BiometricCipherManager
import unnamed.BMSetupPasswordViewUtil
import unnamed.BiometricSetupListener
import unnamed.PasswordChangeViewModel
import unnamed.ProfileBmSetupPasswordBinding
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import com.jakewharton.rxbinding3.widget.textChanges

/**
 * The listener is passed in through the constructor and is kept for the fragment's lifetime, so
 * callers must supply it when creating the sheet; a sheet re-created without it closes itself.
 */
class BMSetupPasswordFragment(val loginBMSetupSuccessInterface: BiometricSetupListener? = null) :
    SuperBottomSheetFragment() {
    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    lateinit var profileBmSetupPasswordBinding: ProfileBmSetupPasswordBinding
    lateinit var passwordChangeViewModel: PasswordChangeViewModel
    val TAG: String = "BMSetupPasswordFragment"
    lateinit var biometricPromptManager: BiometricCipherManager

    ////////////////////// Lifecycle ///////////////////////////////

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built in onCreate, before any view, so it is ready when the create button is clicked.
        biometricPromptManager = BiometricCipherManager(requireActivity())
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the sheet closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        profileBmSetupPasswordBinding =
            ProfileBmSetupPasswordBinding.inflate(inflater, container, false)

        // ViewModelProvider(this) scopes the view model to this fragment, and the layout binding
        // reads from the same instance.
        passwordChangeViewModel = ViewModelProvider(this).get(PasswordChangeViewModel::class.java)
        profileBmSetupPasswordBinding.profileChangePasswordVM = this.passwordChangeViewModel

        return profileBmSetupPasswordBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val etVerifyPassword = profileBmSetupPasswordBinding.etVerifyPassword
        // skipInitialValue drops the field's current text that textChanges emits on subscription,
        // so the view model sees only the user's edits.
        passwordChangeViewModel.onBMSetupPasswordViewReady(
            etVerifyPassword.textChanges().skipInitialValue()
        )
        // 1. confirm password
        passwordChangeViewModel.bmSetupPasswordModel.confirmPasswordError.observe(
            this
        ) { message ->
            BMSetupPasswordViewUtil.showPasswordError(this, message)
        }
        // 2. button status
        passwordChangeViewModel.createPasswordButtonStatus.observe(
            this
        ) { message ->
            BMSetupPasswordViewUtil.enableDisableCreatePasswordButton(this, message)
        }

        // 3. button click
        passwordChangeViewModel.bmSetupPasswordButtonClick.observe(
            this
        ) {

            // The checks run in order: validation first, and the biometric check only when it
            // passes.
            if (BMSetupPasswordViewUtil.checkValidationForPassword(this)
            ) {
                // Reads the field's text at click time rather than the last value from the stream.
                bioMetricCanAuthenticates(profileBmSetupPasswordBinding.etVerifyPassword.text.toString())
            }

        }

        profileBmSetupPasswordBinding.cancelButton.setClickWithDebounce {
            dismiss()
        }

    }

    // Confirms the device can authenticate with biometrics before creating the password
    private fun bioMetricCanAuthenticates(password: String) {
        // The API call is passed as a lambda, so BiometricCipherManager decides whether it runs.
        biometricPromptManager.bioMetricCanAuthenticates {
            BMSetupPasswordViewUtil.callCreatePasswordAPI(this, password)
        }
    }

    /**
     * The collapsed height comes from a dimension resource, so it scales with the device's
     * density.
     */
    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(R.dimen._200_sdp)
    }

    override fun getCornerRadius(): Float {
        return 25F
    }

    fun handleAPIAction(message: String) {
        // An empty message means there is nothing to show.
        if (message.isNotEmpty()) {

            showErrorMessageView(this, message)
        }
    }


}
