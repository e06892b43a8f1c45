/*
 * Adapts one of five fragment actions to a single-argument function, so one class can serve as
 * several callbacks that differ only by kind. Most kinds ignore the argument, and only the
 * fallback branch reads it as a PIN.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.dgLinkPayment.DGNetPaymentFragment

// kind selects which of the fragment's callbacks this instance runs
class DgNetPinRetryCallback(
    private val fragment: DGNetPaymentFragment,
    private val kind: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> fragment.activity?.finish()
            1 -> fragment.showTransactionReview(
                fragment,
                fragment.getString(R.string.review_title),
                fragment.paymentViewModel.paymentModel.fromAccount,
                fragment.reviewItems
            )
            2 -> fragment.requestForPinV2(null)
            3 -> {
                // Reading the lazy value creates the view model on first use and passes it the
                // current payment amount.
                fragment.viewModelLazy.value.setPromoObserveAmount(
                    fragment.paymentViewModel.paymentModel.amount)
            }
            else -> {
                // Any kind other than 0 to 3 treats value as the entered PIN, and a non-String
                // value throws ClassCastException.
                val pin = value as String
                fragment.pin = pin
                // After a wrong PIN, the transaction is verified again with the new PIN. Otherwise
                // it is confirmed with a request that omits the PIN. If transactionPresenter is
                // null, nothing is sent in either case.
                if (fragment.wrongPinEntered) {
                    fragment.transactionPresenter?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId,
                            pin,
                            fragment.paymentViewModel.paymentModel.productMenuCode
                        )
                    )
                } else {
                    fragment.transactionPresenter?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            fragment.transactionId,
                            fragment.paymentViewModel.paymentModel.productMenuCode
                        )
                    )
                }
            }
        }
    }
}
