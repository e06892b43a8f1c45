package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.add.ScheduleTvRechargeAddFragment

/**
 * The "use PIN" action of the biometric error dialog on ScheduleTvRechargeAddFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class ScheduleTvAddPinCallback(
    private val fragment: ScheduleTvRechargeAddFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
