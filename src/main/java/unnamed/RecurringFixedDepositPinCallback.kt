package unnamed

import com.velvivan.globalsmart.features.payment.fixedDeposit.recurringFixDeposit.RecurringFixedDepositFragment

/**
 * The "use PIN" action of the biometric error dialog on RecurringFixedDepositFragment: whatever the dialog reports, the
 * screen asks for the transaction PIN instead.
 */
class RecurringFixedDepositPinCallback(
    private val fragment: RecurringFixedDepositFragment,
    private val id: Int,
) : (Boolean) -> Unit {
    override fun invoke(proceed: Boolean) {
        fragment.requestForPinV2(null)
    }
}
