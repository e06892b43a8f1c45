package unnamed

import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.SSFDetailsFormPaymentFragment

/**
 * The "use PIN" action of the biometric error dialog on SSFDetailsFormPaymentFragment: whatever the
 * dialog reports, the screen asks for the transaction PIN instead.
 */
class SsfDetailsUsePinCallback(
    private val fragment: SSFDetailsFormPaymentFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
