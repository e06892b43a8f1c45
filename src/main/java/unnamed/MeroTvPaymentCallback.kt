package unnamed

import com.velvivan.globalsmart.features.payment.tvPayments.meroTV.MeroTVPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on MeroTVPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class MeroTvPaymentCallback(
    private val fragment: MeroTVPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
