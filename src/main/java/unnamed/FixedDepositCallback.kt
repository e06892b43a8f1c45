package unnamed

import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositForm.FixedDepositFragment

/**
 * FixedDepositFragment's callbacks, picked by id: 0 the OK of the 400 dialog (the wallet PIN is
 * checked again), 1 the OK of the 406 dialog (the default PIN is set), 2 the submitted form (its
 * review list is prepared), 3 the PIN from biometric decryption (the deposit is verified with it),
 * 4 the "use PIN" action of the biometric error dialog (the PIN is asked for instead).
 */
class FixedDepositCallback(
    private val fragment: FixedDepositFragment,
    private val id: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (id) {
            0 -> walletPinViewModel().checkWalletPIN(false)
            1 -> walletPinViewModel().setDefaultPIN()
            2 -> fragment.getPrepareReviewList(value as FixedDepositFormState)
            3 -> {
                fragment.pin = value as String
                fragment.verifyFixedDeposit()
            }
            else -> fragment.requestForPinV2(null)
        }
    }

    // The activity-shared form view model that the screen's walletPinViewModel delegates to.
    private fun walletPinViewModel(): SharedFormViewModel =
        ViewModelProvider(fragment.requireActivity())[SharedFormViewModel::class.java]
}
