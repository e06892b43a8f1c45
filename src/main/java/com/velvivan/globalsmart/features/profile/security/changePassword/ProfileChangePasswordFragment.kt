/*
 * Lets the user change their login password. The three password fields stream their text into
 * PasswordChangeViewModel, which sends back per-field errors, the button's enabled state and click
 * events through LiveData that this fragment observes. On a click the fragment builds a
 * ChangePasswordRequest and enqueues the change-password call, and ChangePasswordCallback is given
 * this fragment so it can reach handleAPIAction and openGenericDialogForRedirect. When fingerprint
 * login is on, the old-password field is hidden and a checkbox starts a biometric prompt instead.
 * The view model is created and bound in onCreateView, and onViewCreated relies on it already
 * being set.
 */
package com.velvivan.globalsmart.features.profile.security.changePassword

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.permissionHandler.runWithPermissions
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ApiCallbackAdapter
import unnamed.AppStringIds
import unnamed.BiometricCipherManager
import unnamed.ChangePasswordCallback
import unnamed.ChangePasswordLambda
import unnamed.ChangePasswordRequest
import unnamed.EventObserver
import unnamed.GlobalSmartApiProvider
import unnamed.PasswordChangeViewModel
import unnamed.PermissionConfig
import unnamed.ProfileChangePasswordBinding
import unnamed.StringResources as StringRes
import unnamed.genericMessageDialogV2
import unnamed.logout
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import com.jakewharton.rxbinding3.widget.textChanges

class ProfileChangePasswordFragment : BaseTransactionWithLaterPinRequestFragment() {

    lateinit var changePasswordBinding: ProfileChangePasswordBinding
    lateinit var passwordChangeViewModel: PasswordChangeViewModel
    /**
     * Stays null unless fingerprint login is enabled, so the checkbox listener's safe call does
     * nothing in that case.
     */
    var biometricPrompt: BiometricCipherManager? = null
    val TAG = "ProfileChangePasswordFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        changePasswordBinding = ProfileChangePasswordBinding.inflate(inflater, container, false)
        context ?: changePasswordBinding.root
        passwordChangeViewModel = ViewModelProvider(this).get(PasswordChangeViewModel::class.java)
        // Hands the view model to the layout's data binding so binding expressions can read it.
        changePasswordBinding.setProfileChangePasswordVM(passwordChangeViewModel)
        return changePasswordBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)
        // RxBinding's textChanges emits the field's current text on subscription and then again on
        // every edit.
        val oldPasswordFlow = changePasswordBinding.etOldPassword.textChanges()
        val changedPasswordFlow = changePasswordBinding.etNewPassword.textChanges()
        val changedPasswordReTypeFlow = changePasswordBinding.etVerifyPassword.textChanges()
        passwordChangeViewModel.onChangePasswordViewReady(
            oldPasswordFlow,
            changedPasswordFlow,
            changedPasswordReTypeFlow
        )

        // Saved on the view model's field as well, so both sides see the same biometric flag.
        passwordChangeViewModel.createPasswordField.isLoginBiometricEnable = GIBLApplication.getStorage().getFingerPrintLoginStatus()
        if (passwordChangeViewModel.createPasswordField.isLoginBiometricEnable) {
            biometricPrompt = BiometricCipherManager(requireActivity())
            // With the old-password layout gone, the only way to supply the old password is the
            // checkbox shown on the next line.
            changePasswordBinding.inputLayoutOldPassword.visibility = View.GONE
            changePasswordBinding.cBoxUsePasswordType.visibility = View.VISIBLE
        }

        passwordChangeViewModel.apply {
            // Each error event is written straight into the matching input layout's error slot.
            createPasswordField.oldPasswordError.observe(viewLifecycleOwner, EventObserver {
                changePasswordBinding.inputLayoutOldPassword.error = it
            } )

            createPasswordField.passwordError.observe(viewLifecycleOwner, EventObserver {
                changePasswordBinding.inputLayoutNewPassword.error = it
            } )

            createPasswordField.confirmPasswordError.observe(viewLifecycleOwner, EventObserver {
                changePasswordBinding.inputLayoutVerifyPassword.error = it
            } )

            createPasswordButtonStatus.observe(viewLifecycleOwner, EventObserver {
                changePasswordBinding.btnChangePassword.isEnabled = it
            })

            createPasswordButtonClick.observe(viewLifecycleOwner, EventObserver {
                // Only the new-password field is read here. It fills both the new and the confirm
                // slots of the request, so the verify field's text is never sent.
                val newPin = changePasswordBinding.etNewPassword.text.toString().trim()

                // When the checkbox is ticked the typed old password is ignored: the password kept
                // under the "LOGIN" biometric key is decrypted and sent in its place
                // (ChangePasswordLambda case 3, then case 1).
                val oldPin: String? = when {
                    changePasswordBinding.cBoxUsePasswordType.isChecked -> {
                        // Returning from the handler means requestPasswordChange is not called on
                        // this path. The biometric flow takes over the click event.
                        ChangePasswordLambda(this@ProfileChangePasswordFragment, 3).invoke(it)
                        return@EventObserver
                    }
                    else -> changePasswordBinding.etOldPassword.text.toString().trim()
                }
                val request = ChangePasswordRequest(oldPin, newPin, newPin)
                requestPasswordChange(request)
            })

            // A debounced tap dials whatever number the help text shows.
            changePasswordBinding.textViewHelp.callNumber.setClickWithDebounce {
                callIconClicked(changePasswordBinding.textViewHelp.callNumber.text.toString())
            }

            // Ticking starts the biometric prompt. Unticking clears any text in the old-password
            // field.
            changePasswordBinding.cBoxUsePasswordType.setOnCheckedChangeListener { _, isChecked ->
                when(isChecked){
                    true-> {
                        biometricPrompt?.initiateBiometricAction(this@ProfileChangePasswordFragment)
                    }

                    false->{
                        changePasswordBinding.etOldPassword.text?.clear()
                    }
                }
            }
        }
    }

    /**
     * The call intent is only started after runWithPermissions has CALL_PHONE. The number is
     * appended to a tel: URI, so "12345" becomes "tel:12345".
     */
    fun callIconClicked(item: String) {
        runWithPermissions(Manifest.permission.CALL_PHONE, options = PermissionConfig()) {
            startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$item")))
        }
    }

    /**
     * The progress bar shown here is hidden again in handleAPIAction. Only the request's
     * changePasswordRequestData is sent.
     */
    fun requestPasswordChange(ss: ChangePasswordRequest) {
        showCustomProgressBar(true, "")
        GlobalSmartApiProvider.globalSmartApiInterface.changePassword(ss.changePasswordRequestData).enqueue(
            ApiCallbackAdapter(ChangePasswordCallback(this))
        )
    }

    /**
     * Always ends the loading state. An empty message means success without an error view.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorMessageView(this, message)
        }
    }

    override fun onPinReceivedSuccessfully() {

    }

    /**
     * Picks what OK does: type 1 leaves this screen, type 3 logs out, and any other type runs the
     * empty pOkButtonAction.
     */
    fun openGenericDialogForRedirect(type: Int, message: String) {
        when (type) {
            1 -> {
                genericMessageDialogV2(
                    fragment = this@ProfileChangePasswordFragment,
                    title =  getString(AppStringIds.app_name),
                    buttonText = getString(StringRes.label_ok),
                    message = message,
                    showCancelButton = false
                ) { pOkButtonActionForSuccessAlert() }
            }
            3 -> {
                genericMessageDialogV2(
                    fragment = this@ProfileChangePasswordFragment,
                    title =  getString(AppStringIds.app_name),
                    buttonText = getString(StringRes.label_ok),
                    message = message,
                    showCancelButton = false,
                )  { pOkButtonActionForLogout() }
            }
            else -> {
                genericMessageDialogV2(
                    fragment = this@ProfileChangePasswordFragment,
                    title =  getString(AppStringIds.app_name),
                    buttonText = getString(StringRes.label_ok),
                    message = message,
                    showCancelButton = false
                ) { pOkButtonAction() }
            }
        }
    }

    private fun pOkButtonAction() {
    }

    private fun pOkButtonActionForLogout() {
        logout(context)
    }

    private fun pOkButtonActionForSuccessAlert() {
        // Returns to the screen under this one on the back stack.
        parentFragmentManager.popBackStack()
    }

}
