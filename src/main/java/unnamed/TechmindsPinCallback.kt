package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.techminds.TechmindsPaymentFragment

/**
 * Callbacks of the Techminds payment screen; [kind] selects which one this instance runs: 0 the
 * 400 dialog closed (the screen is left), 1 the bill fetch button's enabled state, 3 the 406
 * dialog closed (the review is shown again for another PIN), any other kind the PIN recovered
 * through biometrics.
 */
class TechmindsPinCallback(
    private val fragment: TechmindsPaymentFragment,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> fragment.activity?.finish()
            1 -> fragment.paymentViewBinding.btnBillInfo.isEnabled = value as Boolean
            3 -> showTransactionReview(
                fragment,
                fragment,
                fragment.resources.getString(StringResources.review_title),
                fragment.paymentViewModel.paymentModel.fromAccount,
                fragment.reviewItems
            )
            else -> {
                fragment.pin = value as String
                fragment.onPinReceivedSuccessfully()
            }
        }
    }
}
