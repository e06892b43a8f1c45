package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.palsnet.PalsnetPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on PalsnetPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class PalsnetPaymentCallback(
    private val fragment: PalsnetPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
