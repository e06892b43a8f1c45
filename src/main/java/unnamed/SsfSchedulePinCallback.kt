package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.ssfSchedule.SsfSchedulePaymentAddFragment

/**
 * The "use PIN" action of the biometric error dialog on SsfSchedulePaymentAddFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class SsfSchedulePinCallback(
    private val fragment: SsfSchedulePaymentAddFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
