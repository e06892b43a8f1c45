package unnamed

import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.ForgotPasswordRequestFragment

/**
 * Observers of the forgot-password request form, by caseId: 3 enables the request button with the
 * form's validity; the others put a field's error text on its input, and an empty text clears it
 * (0 date of birth, 1 citizenship number, 4 account number, 5 account name, 6 the mobile/user id
 * field, any other the identification type).
 */
class MultiCaseFunction3(
    private val fragment: ForgotPasswordRequestFragment,
    private val caseId: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val binding = fragment.binding
        if (caseId == 3) {
            binding.btnResetDevice.isEnabled = value == true
            return
        }
        val layout = when (caseId) {
            0 -> binding.inputLayoutDob
            1 -> binding.inputLayoutCitizenshipNumber
            4 -> binding.inputLayoutAccountNumber
            5 -> binding.inputLayoutAccountName
            6 -> binding.userMobileField.inputLayoutUserId
            else -> binding.tlIdentificationType
        }
        val error = value?.toString()
        layout.error = if (error.isNullOrEmpty()) null else error
        // Clearing the text alone keeps the error space; disabling the error collapses it.
        if (layout.error == null) {
            layout.isErrorEnabled = false
        }
    }
}
