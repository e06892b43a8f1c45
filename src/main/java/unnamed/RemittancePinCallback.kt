package unnamed

import com.velvivan.globalsmart.features.payment.domesticRemittance.RemittancePaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on RemittancePaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class RemittancePinCallback(
    private val fragment: RemittancePaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
