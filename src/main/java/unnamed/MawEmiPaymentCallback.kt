package unnamed

import com.velvivan.globalsmart.features.payment.mawEMI.MawEMIPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on MawEMIPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class MawEmiPaymentCallback(
    private val fragment: MawEMIPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
