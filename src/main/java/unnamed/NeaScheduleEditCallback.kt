package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.edit.NEAScheduleEditFragment

/**
 * The "use PIN" action of the biometric error dialog on NEAScheduleEditFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class NeaScheduleEditCallback(
    private val fragment: NEAScheduleEditFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
