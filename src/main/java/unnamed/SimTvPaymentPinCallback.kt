package unnamed

import com.velvivan.globalsmart.features.payment.tvPayments.simTvPayment.SimTVPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on SimTVPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class SimTvPaymentPinCallback(
    private val fragment: SimTVPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
