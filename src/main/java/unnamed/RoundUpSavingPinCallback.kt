package unnamed

import com.velvivan.globalsmart.features.payment.roundBaseSaving.RoundUpSavingFragment

/**
 * The "use PIN" action of the biometric error dialog on RoundUpSavingFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class RoundUpSavingPinCallback(
    private val fragment: RoundUpSavingFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
