package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.add.ScheduleMobileRechargeAddFragment

/**
 * The "use PIN" action of the biometric error dialog on ScheduleMobileRechargeAddFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class ScheduleMobileAddPinCallback(
    private val fragment: ScheduleMobileRechargeAddFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
