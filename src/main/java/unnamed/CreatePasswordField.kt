package unnamed

import androidx.lifecycle.MutableLiveData
import com.velvivan.globalsmart.GIBLApplication

/**
 * The change-password form: the old password (not asked when login biometrics hold it), the new
 * password and its confirmation, each with its error text.
 */
class CreatePasswordField {
    var oldPassword: String = ""
    var password: String = ""
    var confirmPassword: String = ""
    var isLoginBiometricEnable: Boolean = false
    val oldPasswordError = MutableLiveData<String>()
    val passwordError = MutableLiveData<String>()
    val confirmPasswordError = MutableLiveData<String>()

    /** The same password rules as the create-password form, plus a non-empty old password. */
    fun isChangePasswordFormValid(): Boolean {
        if (!isLoginBiometricEnable && oldPassword.isEmpty()) return false
        oldPasswordError.value = ""
        if (password.isEmpty()) return false
        if (!AmountValidator.isPasswordValid(password) || password.length <= 7) {
            passwordError.value = GIBLApplication.getContext().getString(
                when {
                    !AmountValidator.isPasswordLowerCaseValid(password) -> StringResources.label_one_lower_case
                    !AmountValidator.isPasswordUpperCaseValid(password) -> StringResources.label_one_upper_case
                    !AmountValidator.isPasswordNumberCaseValid(password) -> StringResources.label_one_number
                    !AmountValidator.isPasswordSpecialCharacterValid(password) -> StringResources.label_one_special
                    else -> StringResources.label_range
                }
            )
            return false
        }
        passwordError.value = ""
        if (confirmPassword != password) {
            // A confirmation still being typed (7 characters or fewer) is not flagged yet.
            if (confirmPassword.length > 7) {
                confirmPasswordError.value =
                    GIBLApplication.getContext().getString(StringResources.confirm_password_not_match_error)
            }
            return false
        }
        confirmPasswordError.value = ""
        return true
    }
}
