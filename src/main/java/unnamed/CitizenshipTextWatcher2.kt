package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.DobVerificationFragment

/**
 * The reset-PIN check's citizenship field, as CitizenshipTextWatcher does it for the profile's
 * screen: from 3 characters on the text is kept as the fragment's citizenship number and the
 * validate button is enabled; shorter text clears the number and disables the button.
 */
class CitizenshipTextWatcher2(private val fragment: DobVerificationFragment) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        val text = s.toString()
        if (text.length < 3) {
            fragment.citizenShip = null
            fragment.dobVerificationBinding.btnValidate.isEnabled = false
            return
        }
        fragment.citizenShip = text
        fragment.dobVerificationBinding.btnValidate.isEnabled = true
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        fragment.dobVerificationBinding.btnValidate.isEnabled = s.toString().length >= 3
    }
}
