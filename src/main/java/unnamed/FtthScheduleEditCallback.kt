package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.ftthSchedule.edit.FtthScheduleEditFragment

/**
 * The "use PIN" action of the biometric error dialog on FtthScheduleEditFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class FtthScheduleEditCallback(
    private val fragment: FtthScheduleEditFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
