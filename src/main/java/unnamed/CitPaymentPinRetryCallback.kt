package unnamed

import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.citPayment.CITPaymentFragment

/**
 * Callbacks of the CIT payment screen; [kind] selects which one this instance runs: 0 the PIN
 * recovered through biometrics, 1 the 400 dialog closed (the screen is left), any other kind the
 * 406 dialog closed (the review is shown again for another PIN).
 */
class CitPaymentPinRetryCallback(
    private val fragment: CITPaymentFragment,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                fragment.pin = value as String
                fragment.onPinReceivedSuccessfully()
            }
            1 -> fragment.activity?.finish()
            else -> showTransactionReview(
                fragment,
                fragment,
                fragment.resources.getString(StringResources.review_title),
                fragment.viewModel.citPaymentModel.paymentAccountNumber,
                fragment.transactionReviewItems
            )
        }
    }
}
