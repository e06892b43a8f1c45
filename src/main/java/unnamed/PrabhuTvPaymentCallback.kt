package unnamed

import com.velvivan.globalsmart.features.payment.tvPayments.prabhuTV.PrabhuTVPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on PrabhuTVPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class PrabhuTvPaymentCallback(
    private val fragment: PrabhuTVPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
