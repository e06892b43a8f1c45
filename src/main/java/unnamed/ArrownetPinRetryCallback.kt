package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.arrownet.ArrownetPaymentFragment

/**
 * Dialog callback of the ArrownetPaymentFragment screen; [kind] is the screen's callback number. The biometric
 * "use PIN" dialog is the one that builds it: its button falls back to the PIN entry sheet.
 */
class ArrownetPinRetryCallback(private val fragment: ArrownetPaymentFragment, val kind: Int) : (Boolean) -> Unit {

    override fun invoke(p0: Boolean) {
        fragment.requestForPinV2(null)
    }
}
