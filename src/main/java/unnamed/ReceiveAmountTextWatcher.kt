package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderSendingAndReceivingAmountFragment

/**
 * The received (INR) amount as the user types it: converted back into the sent amount, with the
 * typed value (0 when it is not a number) for the screen's limit check.
 */
class ReceiveAmountTextWatcher(private val fragment: CrossBorderSendingAndReceivingAmountFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val text = s ?: ""
        val entered = text.toString().replace(",", "").trim().toDoubleOrNull() ?: 0.0
        fragment.handleAmountInNPRView(text, entered)
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
