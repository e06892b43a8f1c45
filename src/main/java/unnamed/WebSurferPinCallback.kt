package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.websurfer.WebSurferPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on WebSurferPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class WebSurferPinCallback(
    private val fragment: WebSurferPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
