package unnamed

import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.features.payment.fixedDeposit.recurringFixDeposit.RecurringFixedDepositFragment

/**
 * The recurring fixed deposit screen's dialog and biometric callbacks, by id (as FixedDepositCallback
 * does for the plain fixed deposit form): 1 = OK of the 400 dialog (the wallet PIN is checked
 * again), 2 = OK of the 406 dialog (the default PIN is set), 3 = the PIN decrypted through
 * biometrics (stored and the deposit verified); any other id (the biometric error dialog's "use
 * PIN") asks for the transaction PIN instead.
 */
class RecurringFixedDepositPinCallback(
    private val fragment: RecurringFixedDepositFragment,
    private val id: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (id) {
            1 -> walletPinViewModel().checkWalletPIN(false)
            2 -> walletPinViewModel().setDefaultPIN()
            3 -> {
                fragment.pin = value as String
                fragment.verifyFixedDeposit()
            }
            else -> fragment.requestForPinV2(null)
        }
    }

    // The activity-shared form view model that holds the wallet PIN state.
    private fun walletPinViewModel(): SharedFormViewModel =
        ViewModelProvider(fragment.requireActivity())[SharedFormViewModel::class.java]
}
