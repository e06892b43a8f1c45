/*
 * Runs one fragment action picked by a fixed case index, so a single class can serve as several
 * (Any?) -> Unit callbacks for the MeroShare payment screen. The index is set when the handler is
 * built. Only case 2 reads the passed value. That case stores it as the PIN and then either
 * verifies or confirms the pending transaction.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.dematMeroShare.DmatMeroShareFragment

class DmatMeroShareHandler(val fragment: DmatMeroShareFragment, val caseIndex: Int) : (Any?) -> Unit {
    override fun invoke(value_param: Any?) {
        when (caseIndex) {
            0 -> {
                fragment.denoViewModel.setPromoObserveAmount(fragment.paymentViewModel.paymentModel.amount)
            }

            1 -> {
                fragment.requestForPinV2(null)
            }

            2 -> {
                // The value must be a String, or the cast throws. The PIN is stored before the
                // branch, but only the verify request sends it; the confirm request carries just
                // the transaction id and menu code.
                fragment.pin = value_param as String
                if (fragment.pendingVerify) {
                    fragment.transactionPresenter?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(fragment.transactionId, fragment.pin, fragment.paymentViewModel.paymentModel.productMenuCode)
                    )
                } else {
                    fragment.transactionPresenter?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(fragment.transactionId, fragment.paymentViewModel.paymentModel.productMenuCode)
                    )
                }
            }

            3 -> {
                fragment.activity?.finish()
            }

            else -> {
                // Any index other than 0 to 3 shows the transaction review.
                fragment.showTransactionReview(
                    fragment,
                    fragment.getString(StringResources.review_title),
                    fragment.paymentViewModel.paymentModel.fromAccount,
                    fragment.reviewItems
                )
            }
        }
    }
}
