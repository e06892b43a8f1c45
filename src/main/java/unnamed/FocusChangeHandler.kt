package unnamed

import android.view.View
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderSendingAndReceivingAmountFragment

/**
 * Only the amount field being edited converts into the other one: [kind] 0 is the sent amount
 * field, 1 the received amount field. While a field has focus its watcher is attached and the
 * other field's watcher is taken off, so writing the converted amount does not convert back.
 */
class FocusChangeHandler(
    private val fragment: CrossBorderSendingAndReceivingAmountFragment,
    private val kind: Int
) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        val binding = fragment.crossBorderPaymentBinding
        val send = binding.idSendAmount
        val receive = binding.idReceiveAmount
        if (kind == 0) {
            if (hasFocus) {
                receive.removeTextChangedListener(fragment.receiveAmountWatcher)
                send.addTextChangedListener(fragment.sendAmountWatcher)
            } else {
                send.removeTextChangedListener(fragment.sendAmountWatcher)
            }
        } else {
            if (hasFocus) {
                send.removeTextChangedListener(fragment.sendAmountWatcher)
                receive.addTextChangedListener(fragment.receiveAmountWatcher)
            } else {
                receive.removeTextChangedListener(fragment.receiveAmountWatcher)
            }
        }
    }
}
