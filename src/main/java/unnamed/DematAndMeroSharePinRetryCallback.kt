package unnamed

import com.velvivan.globalsmart.features.payment.dematMeroShare.dematAndMeroSharePayment.DematAndMeroSharePaymentFragment

/**
 * Callbacks of the demat/MeroShare payment screen; [kind] selects which one this instance runs.
 */
class DematAndMeroSharePinRetryCallback(
    private val fragment: DematAndMeroSharePaymentFragment,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            // 400 dialog closed: the screen is left.
            4 -> fragment.activity?.finish()
            // 406 dialog closed: the review is shown again so the PIN can be entered once more.
            5 -> fragment.showTransactionReview(
                fragment,
                fragment.getString(AppStringIds.review_title),
                fragment.paymentViewModel.paymentModel.fromAccount,
                fragment.reviewItems
            )
            // The PIN recovered through biometrics goes on as an entered PIN.
            else -> {
                fragment.pin = value as String
                fragment.onPinReceivedSuccessfully()
            }
        }
    }
}
