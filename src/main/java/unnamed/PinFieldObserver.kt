package unnamed

import com.velvivan.globalsmart.features.profile.security.changePIN.ProfileChangePINFragment

/**
 * The observers of the change-PIN screen; index picks what the value updates. An empty error text
 * clears the field's error.
 */
class PinFieldObserver(
    private val fragment: ProfileChangePINFragment,
    private val index: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val binding = fragment.binding
        when (index) {
            0 -> binding.inputLayoutOldPin.error = (value as String?).takeUnless { it.isNullOrEmpty() }
            2 -> binding.inputLayoutNewPin.error = (value as String?).takeUnless { it.isNullOrEmpty() }
            3 -> binding.inputLayoutVerifyPin.error = (value as String?).takeUnless { it.isNullOrEmpty() }
            4 -> binding.btnSubmitConfirmTRNPIN.isEnabled = value as Boolean
            else -> fragment.submitChangePin(value as ChangePinFormState)
        }
        return Unit
    }
}
