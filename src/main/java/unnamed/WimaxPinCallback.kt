package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.wimaxPayment.WimaxPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on WimaxPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class WimaxPinCallback(
    private val fragment: WimaxPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
