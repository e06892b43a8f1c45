package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.velvivan.globalsmart.features.profile.security.resetSecurityQuestion.ProfileChangeSecurityQuestionFragment

/**
 * The birth date field of the security question verification: clearing it drops the picked date
 * and disables Validate; a shown date enables Validate, as the citizenship watcher does for its
 * number.
 */
class DobInputTextWatcher(private val fragment: ProfileChangeSecurityQuestionFragment) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
        if (s.isNullOrEmpty()) fragment.dobDate = null
        fragment.dobVerificationBinding.btnValidate.isEnabled = !s.isNullOrEmpty()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
}
