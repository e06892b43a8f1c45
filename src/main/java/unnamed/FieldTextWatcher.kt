package unnamed

import android.text.Editable
import com.velvivan.globalsmart.features.profile.security.resetSecurityQuestion.ProfileChangeSecurityQuestionFragmentV1

/**
 * The text watchers of the security question verification: 2 citizenship number, 3 birth date,
 * 4 PAN number, any other index the registration date. Numbers count once they have three
 * characters; a cleared date field drops its picked date. The Validate button follows.
 */
class FieldTextWatcher(
    private val fragment: ProfileChangeSecurityQuestionFragmentV1,
    private val index: Int,
) : (Editable?) -> Unit {
    override fun invoke(text: Editable?) {
        val s = text?.toString().orEmpty()
        when (index) {
            2 -> fragment.citizenShip = fragment.validateMinLength(s)
            3 -> if (s.isEmpty()) fragment.dobDate = null
            4 -> fragment.panNumber = fragment.validateMinLength(s)
            else -> if (s.isEmpty()) fragment.etRegistrationDate = null
        }
        fragment.updateValidateButtonState()
    }
}
