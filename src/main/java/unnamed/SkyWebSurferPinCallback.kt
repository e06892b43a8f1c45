package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.skyAndWebSurferNet.SkyAndWebSurferPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on SkyAndWebSurferPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class SkyWebSurferPinCallback(
    private val fragment: SkyAndWebSurferPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
