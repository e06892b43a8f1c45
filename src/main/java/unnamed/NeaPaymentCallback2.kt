package unnamed

import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on NEAPaymentFragment: whatever the dialog
 * reports, the screen asks for the transaction PIN instead. (NeaPaymentCallback is the screen's
 * payment API callback.)
 */
class NeaPaymentCallback2(
    private val fragment: NEAPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
