package unnamed

import com.velvivan.globalsmart.features.payment.tvPayments.simTV.SimTVRechargeFragment

/**
 * The "use PIN" action of the biometric error dialog on SimTVRechargeFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class SimTvRechargePinCallback(
    private val fragment: SimTVRechargeFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
