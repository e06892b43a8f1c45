package unnamed

import com.velvivan.globalsmart.features.payment.nepalPay.NepalQRPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on NepalQRPaymentFragment: whatever the
 * dialog reports, the screen asks for the transaction PIN instead. (NepalQrPaymentCallback is the
 * screen's remarks-dialog action.)
 */
class NepalQrPaymentCallback2(
    private val fragment: NepalQRPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
