package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.vianetPayment.VianetPaymentFragment

/**
 * Callbacks of the Vianet payment screen; [kind] selects which one this instance runs: 0 the PIN
 * recovered through biometrics, 1 the 400 dialog closed (the screen is left), 2 the 406 dialog
 * closed (the review is shown again for another PIN), any other kind the bill fetch button's
 * enabled state.
 */
class VianetPinCallback(
    private val fragment: VianetPaymentFragment,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                fragment.pin = value as String
                fragment.onPinReceivedSuccessfully()
            }
            1 -> fragment.activity?.finish()
            2 -> showTransactionReview(
                fragment,
                fragment,
                fragment.resources.getString(StringResources.review_title),
                fragment.viewModel.vianetPaymentModel.fromAccount,
                fragment.reviewItems
            )
            else -> fragment.binding.btnBillInfo.isEnabled = value as Boolean
        }
    }
}
