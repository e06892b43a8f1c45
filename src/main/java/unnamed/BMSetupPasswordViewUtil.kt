/*
 * Helpers that act on a BMSetupPasswordFragment: error text and button state on its binding, the
 * password check through its view model's model, and the setup request sent to the API.
 */
package unnamed

import com.velvivan.globalsmart.features.profile.security.biometricSetUpPassword.BMSetupPasswordFragment

/** The biometric setup password sheet's view steps: field error, button state, check and request. */
object BMSetupPasswordViewUtil {
    fun showPasswordError(fragment: BMSetupPasswordFragment, message: Any?) {
        // A null or empty message turns the field's error off.
        val error = message as String?
        fragment.profileBmSetupPasswordBinding.inputLayoutVerifyPassword.isErrorEnabled = !error.isNullOrEmpty()
        fragment.profileBmSetupPasswordBinding.inputLayoutVerifyPassword.error = error
    }

    fun enableDisableCreatePasswordButton(fragment: BMSetupPasswordFragment, enabled: Boolean?) {
        ViewUtils3.updateButtonState(enabled, fragment.profileBmSetupPasswordBinding.btnChangePassword)
    }

    /** The entered password is checked again at the moment of the click. */
    fun checkValidationForPassword(fragment: BMSetupPasswordFragment): Boolean {
        val model = fragment.passwordChangeViewModel.bmSetupPasswordModel
        // The field's current text replaces the model's confirmPassword before isValidPassword
        // runs, so the check sees the text shown now.
        model.confirmPassword = fragment.profileBmSetupPasswordBinding.etVerifyPassword.text.toString()
        return model.isValidPassword()
    }

    fun callCreatePasswordAPI(fragment: BMSetupPasswordFragment, password: String) {
        val model = fragment.passwordChangeViewModel.bmSetupPasswordModel
        model.confirmPassword = password
        // The request is built only after confirmPassword is set; the reply comes back later
        // through BmSetupPasswordCallback on the fragment.
        GlobalSmartApiProvider.globalSmartApiInterface.bmSetupPassword(model.getBMSetupPasswordRequestData())
            .enqueue(ApiCallbackAdapter(BmSetupPasswordCallback(fragment)))
    }
}
