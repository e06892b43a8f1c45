package unnamed

import com.velvivan.globalsmart.features.payment.digitalDeposit.chequeDeposit.DigitalDepositChequeFragment

/**
 * Dialog callback of the DigitalDepositChequeFragment screen; [kind] is the screen's callback number. The biometric
 * "use PIN" dialog is the one that builds it: its button falls back to the PIN entry sheet.
 */
class DigitalDepositChequePinRetryCallback(private val fragment: DigitalDepositChequeFragment, val kind: Int) : (Boolean) -> Unit {

    override fun invoke(p0: Boolean) {
        fragment.requestForPinV2(null)
    }
}
