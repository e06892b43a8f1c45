package unnamed

import com.velvivan.globalsmart.features.payment.govermentPayment.servicePayment.GovernmentsPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on GovernmentsPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class GovernmentsPaymentCallback(
    private val fragment: GovernmentsPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
