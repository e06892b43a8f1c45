package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleEditBank.ScheduleBankPaymentEditFragment

/**
 * The "use PIN" action of the biometric error dialog on ScheduleBankPaymentEditFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class ScheduleBankEditPinCallback(
    private val fragment: ScheduleBankPaymentEditFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
