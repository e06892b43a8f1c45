package unnamed

import com.velvivan.globalsmart.features.payment.tvPayments.skyAndMeroTV.SkyAndMeroTVPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on SkyAndMeroTVPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class SkyMeroTvPinCallback(
    private val fragment: SkyAndMeroTVPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
