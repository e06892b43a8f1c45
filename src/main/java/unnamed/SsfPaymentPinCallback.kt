package unnamed

import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfPayment.SSFPaymentFragment

/**
 * Callbacks of the SSF payment screen; [kind] selects which one this instance runs: 0 the 400
 * dialog closed (the screen is left), 1 the PIN recovered through biometrics, any other kind the
 * 406 dialog closed (the review is shown again for another PIN).
 */
class SsfPaymentPinCallback(
    private val fragment: SSFPaymentFragment,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> fragment.activity?.finish()
            1 -> {
                fragment.pin = value as String
                fragment.onPinReceivedSuccessfully()
            }
            else -> fragment.showTransactionReview(
                fragment,
                fragment.getString(StringRes.review_title),
                fragment.ssfPaymentViewModel.ssfPaymentModel.paymentAccountNumber,
                fragment.reviewItems
            )
        }
    }
}
