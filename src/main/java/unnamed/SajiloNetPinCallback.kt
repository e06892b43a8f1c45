package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.sajiloNet.SajiloNetPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on SajiloNetPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class SajiloNetPinCallback(
    private val fragment: SajiloNetPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
