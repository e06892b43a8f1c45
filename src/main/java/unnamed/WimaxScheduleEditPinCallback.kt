package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.edit.WimaxScheduleEditFragment

/**
 * The "use PIN" action of the biometric error dialog on WimaxScheduleEditFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class WimaxScheduleEditPinCallback(
    private val fragment: WimaxScheduleEditFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
