package unnamed

import com.velvivan.globalsmart.features.payment.tvPayments.prabhuTV.PrabhuTVPaymentFragment

/**
 * Callbacks of the Prabhu TV payment screen: 0 takes the payment-button state, 2 the PIN
 * decrypted by biometrics, 3 closes the 400 dialog with nothing more and 4 asks for the PIN after
 * the 406 dialog.
 */
class PaymentDialogCallback(private val fragment: PrabhuTVPaymentFragment, private val id: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (id) {
            0 -> ViewUtils3.applyEnabledState(value as Boolean?, fragment.paymentViewBinding.btnPayment)
            2 -> fragment.setPinWithData(value as String, null)
            3 -> Unit
            else -> fragment.requestForPinV2(null)
        }
    }
}
