package unnamed

import com.velvivan.globalsmart.features.webQRCheckout.QrWebCheckoutFragment

/**
 * The "use PIN" action of the biometric error dialog on QrWebCheckoutFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class QrWebCheckoutCallback(
    private val fragment: QrWebCheckoutFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
