package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.velvivan.globalsmart.features.onboard.onBoardVerification.signUp.SignUpFragment

/**
 * Observers of the sign-up screen, picked by [kind]. The error kinds show their message on the
 * field ("" clears it): 0 date of birth, 1 citizenship number, 2 email, 5 account number,
 * 6 account name, 7 mobile number (its error row), 8 identification type. 3 is the continue click
 * (a valid form, carrying the sign-up data), which sends the registration; 4 the continue button's
 * enabled state.
 */
class SignUpObserver(private val fragment: SignUpFragment, private val kind: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val binding = fragment.signUpFragmentBinding
        val message = (value as? String)?.ifEmpty { null }
        when (kind) {
            0 -> binding.inputLayoutDob.error = message
            1 -> binding.inputLayoutCitizenshipNumber.error = message
            2 -> binding.inputLayoutEmail.error = message
            3 -> (value as? EmailClientHelper)?.let { fragment.registerUser2(it) }
            4 -> ViewUtils3.setButtonEnabled(value as Boolean?, binding.btnContinueSignUp)
            5 -> binding.inputLayoutAccountNumber.error = message
            6 -> binding.inputLayoutAccountName.error = message
            7 -> {
                binding.userMobileField.tvError.text = message
                binding.userMobileField.errorMobileContainer.visibility =
                    if (message == null) View.GONE else View.VISIBLE
            }
            else -> binding.tlIdentificationType.error = message
        }
    }
}
