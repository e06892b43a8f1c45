package unnamed

import com.velvivan.globalsmart.features.payment.khanepaniPayment.KhanepaniPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on KhanepaniPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class KhanepaniPaymentCallback(
    private val fragment: KhanepaniPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
