package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.skyboard.SkyBroadBandPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on SkyBroadBandPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class SkyBroadbandPinCallback(
    private val fragment: SkyBroadBandPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
