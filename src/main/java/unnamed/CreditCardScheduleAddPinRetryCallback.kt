package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.add.CreditCardScheduleAddFragment

/**
 * Callbacks of the credit-card schedule add screen: 0 takes the PIN decrypted by biometrics like a
 * PIN from the wallet-PIN holder, 3 closes the screen after the 400 dialog and 4 asks for the PIN
 * again after the 406 dialog (the retry flag is already set).
 */
class CreditCardScheduleAddPinRetryCallback(
    private val fragment: CreditCardScheduleAddFragment,
    private val id: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (id) {
            0 -> CreditCardScheduleAddObserver(fragment, 2).onChanged(value)
            3 -> fragment.activity?.finish()
            else -> fragment.requestForPinV2(null)
        }
    }
}
