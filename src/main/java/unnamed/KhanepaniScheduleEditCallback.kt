package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.edit.KhanepaniScheduleEditFragment

/**
 * The "use PIN" action of the biometric error dialog on KhanepaniScheduleEditFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class KhanepaniScheduleEditCallback(
    private val fragment: KhanepaniScheduleEditFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
