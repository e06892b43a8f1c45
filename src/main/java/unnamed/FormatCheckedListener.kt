package unnamed

import android.widget.RadioButton
import android.widget.RadioGroup
import com.velvivan.globalsmart.features.profile.security.resetSecurityQuestion.ProfileChangeSecurityQuestionFragmentV1

/**
 * The date format (AD or BS) choice of the security question verification: index 0 the birth
 * date, any other index the registration date. The chosen label picks the date picker; a date
 * picked in the other format is cleared.
 */
class FormatCheckedListener(
    private val fragment: ProfileChangeSecurityQuestionFragmentV1,
    private val index: Int,
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        val label = group.findViewById<RadioButton>(checkedId)?.text?.toString() ?: return
        val binding = fragment.dobVerificationBinding
        if (index == 0) {
            fragment.dobDateFormat = label
            binding.includedVerificationTypeDob.etDob.text?.clear()
            fragment.dobDate = null
        } else {
            fragment.regDateFormat = label
            binding.includedVerificationTypeRegDate.etRegistrationDate.text?.clear()
            fragment.etRegistrationDate = null
        }
        fragment.updateValidateButtonState()
    }
}
