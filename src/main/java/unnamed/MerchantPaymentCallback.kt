package unnamed

import com.velvivan.globalsmart.features.payment.merchantPayment.MerchantPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on MerchantPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class MerchantPaymentCallback(
    private val fragment: MerchantPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
