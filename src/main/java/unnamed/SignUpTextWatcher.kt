package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.velvivan.globalsmart.features.onboard.onBoardVerification.signUp.SignUpFragment

/**
 * Watches the sign-up form's identification type, as IdentificationTypeTextWatcher does for the
 * forgot-password form: the date-of-birth choice shows the date field and its format choice and
 * drops the citizenship number; any other choice does the opposite. The dropped value is cleared
 * from the field and the form model alike.
 */
class SignUpTextWatcher(private val fragment: SignUpFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val binding = fragment.signUpFragmentBinding
        val model = fragment.signUpVM.signUpModel
        if (s.toString() == fragment.getString(StringResources.date_of_birth)) {
            binding.inputLayoutDob.visibility = View.VISIBLE
            binding.rgDbFormatGroup.visibility = View.VISIBLE
            binding.inputLayoutCitizenshipNumber.visibility = View.GONE
            binding.etCitizenshipNumber.text?.clear()
            model.userCitizenShipNumber = ""
        } else {
            binding.inputLayoutDob.visibility = View.GONE
            binding.rgDbFormatGroup.visibility = View.GONE
            binding.etDob.text?.clear()
            model.userDateOfBirth = ""
            binding.inputLayoutCitizenshipNumber.visibility = View.VISIBLE
        }
    }
}
