package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleAddBank.ScheduleAddFragment

/**
 * The "use PIN" action of the biometric error dialog on ScheduleAddFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class ScheduleAddPinCallback(
    private val fragment: ScheduleAddFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
