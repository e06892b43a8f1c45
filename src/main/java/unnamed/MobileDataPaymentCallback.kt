package unnamed

import com.velvivan.globalsmart.features.payment.mobileDataPayment.MobileDataPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on MobileDataPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class MobileDataPaymentCallback(
    private val fragment: MobileDataPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
