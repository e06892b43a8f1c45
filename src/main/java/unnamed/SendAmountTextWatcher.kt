package unnamed

import android.text.Editable
import android.text.TextWatcher
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderSendingAndReceivingAmountFragment

/**
 * The sent (NPR) amount as the user types it: converted into the received amount, and the next
 * button enabled when the amount is at least 1 and within the limits (or no limits are set).
 */
class SendAmountTextWatcher(private val fragment: CrossBorderSendingAndReceivingAmountFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        val text = s ?: ""
        fragment.handleAmountInINRView(text)
        val entered = text.toString().replace(",", "").trim().toDoubleOrNull() ?: 0.0
        if (entered < 1.0) {
            fragment.disableNextButton()
            return
        }
        val amountWithoutComma = AmountFormatUtils.getNepaliFormattedAmountWithoutComma(text.toString())
        if (fragment.minAmount.isBlank() && fragment.maxAmount.isBlank()) {
            fragment.enableNextButton(amountWithoutComma)
        } else {
            fragment.validateAndProceed(amountWithoutComma)
        }
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
