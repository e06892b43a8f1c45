package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.edit.ScheduleTvRechargeEditFragment

/**
 * The "use PIN" action of the biometric error dialog on ScheduleTvRechargeEditFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class ScheduleTvEditPinCallback(
    private val fragment: ScheduleTvRechargeEditFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
