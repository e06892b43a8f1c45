package unnamed

import com.velvivan.globalsmart.features.payment.mawEMI.MawEMIPaymentFragment

/**
 * The MAW EMI payment screen's dialog and callback steps, picked by kind (as JagdambaEmiPaymentLambda
 * does for the Jagdamba EMI screen): 0 takes the PIN decrypted with biometrics, 2 closes the screen
 * after a 400 reply, 3 asks for the PIN again after a 406, and 4 passes the amount to the shared
 * promo code state whenever the pay button's state changes.
 */
class DialogAction(
    private val fragment: MawEMIPaymentFragment,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> fragment.setPinWithData(value as String, null)
            2 -> fragment.activity?.finish()
            3 -> fragment.requestForPinV2(null)
            else -> fragment.sharedViewModel.setPromoObserveAmount(fragment.paymentViewModel.paymentModel.amount)
        }
    }
}
