package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.DobVerificationFragment

/**
 * The reset-PIN check's date of birth field (filled by the date picker): the validate button is
 * enabled once a date stands in it.
 */
class DobDateTextWatcher(private val fragment: DobVerificationFragment) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        fragment.dobVerificationBinding.btnValidate.isEnabled = !s.isNullOrEmpty()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
