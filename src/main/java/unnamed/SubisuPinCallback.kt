package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.subisu.SubisuPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on SubisuPaymentFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class SubisuPinCallback(
    private val fragment: SubisuPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
