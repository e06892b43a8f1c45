package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.classicTech.ClassicTechPaymentFragment

/**
 * Callbacks of the Classic Tech payment screen; [kind] selects which one this instance runs:
 * 0 the 406 dialog closed (the review is shown again for another PIN), 2 the bill fetch button's
 * enabled state, 3 the PIN recovered through biometrics, any other kind the 400 dialog closed
 * (the screen is left).
 */
class ClassicTechPinRetryCallback(
    private val fragment: ClassicTechPaymentFragment,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> DialogUtils.showTransactionReview(
                fragment,
                fragment,
                fragment.resources.getString(StringRes.review_title),
                fragment.paymentViewModel.paymentModel.fromAccount,
                fragment.reviewItems
            )
            2 -> fragment.paymentViewBinding.btnBillInfo.isEnabled = value as Boolean
            3 -> {
                fragment.pin = value as String
                fragment.onPinReceivedSuccessfully()
            }
            else -> fragment.activity?.finish()
        }
    }
}
