/*
 * Handles the PIN keypad's back, long-press and focus events on the dialog fragment passed in.
 * Back closes the dialog when it is entering a PIN, and otherwise restarts PIN creation.
 * Long-press clears the typed digits.
 */
package unnamed

import com.velvivan.globalsmart.features.pinDialog.DialogPinRegistrationFragment

class PinRegistrationCallbacks(private val fragment: DialogPinRegistrationFragment) :
    PinKeyboardListener {
    override fun onBackClickListener() {
        // Compares against the enum's toString, so menuCode must hold exactly that text.
        if (fragment.pinData.menuCode == TransactionType.ENTER_PIN.toString()) {
            fragment.dismiss()
        } else {
            // Restarts the create and confirm steps: the PIN is emptied, both entries are cleared
            // and the prompt goes back to its title.
            fragment.pinData = fragment.pinModel.copy(pin = "")
            fragment.createPin = ""
            fragment.confirmPin = ""
            fragment.binding.tvDescription.text = fragment.pinData.title
            fragment.binding.walletPinEditText.setText("")
        }
    }

    override fun onLongClickListener() {
        fragment.binding.walletPinEditText.setText("")
    }

    override fun onRequestFocus() {
        fragment.binding.walletPinEditText.requestFocus()
    }
}
