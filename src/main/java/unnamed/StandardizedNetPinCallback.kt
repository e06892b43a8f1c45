package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.standardizedISPPayment.StandardizedNetPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on StandardizedNetPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class StandardizedNetPinCallback(
    private val fragment: StandardizedNetPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
