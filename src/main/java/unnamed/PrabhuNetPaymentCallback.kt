package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.prabhuNet.PrabhuNetPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on PrabhuNetPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class PrabhuNetPaymentCallback(
    private val fragment: PrabhuNetPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
