package unnamed

import com.velvivan.globalsmart.features.payment.insurance.InsurancePaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on InsurancePaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class InsurancePaymentCallback(
    private val fragment: InsurancePaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
