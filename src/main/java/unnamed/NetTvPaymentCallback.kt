/*
 * Dispatches fragment observer results by the position fixed at construction: position 0 takes an
 * entered PIN and submits the transaction, while the others finish the activity, show the review,
 * request a PIN, or pass the amount on.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.tvPayments.netTv.NetTVPaymentFragment

// One callback class shared by several fragment observers; position selects the action
class NetTvPaymentCallback(val fragment: NetTVPaymentFragment, val position: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (position) {
            0 -> {
                val pin = value as String
                fragment.pin = pin
                // A retry verifies the existing transaction id together with the PIN; otherwise
                // only the id and product menu code are confirmed.
                if (fragment.isTransactionRetry) {
                    fragment.transactionHandler?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId, pin,
                            fragment.paymentViewModel.paymentModel.productMenuCode
                        )
                    )
                } else {
                    fragment.transactionHandler?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            fragment.transactionId,
                            fragment.paymentViewModel.paymentModel.productMenuCode
                        )
                    )
                }
            }

            1 -> {
                // The cast throws ClassCastException for anything but a Boolean; the value is
                // otherwise ignored.
                value as Boolean
                fragment.activity?.finish()
            }

            2 -> {
                value as Boolean
                fragment.showTransactionReview(
                    fragment,
                    fragment.getString(StringResources.review_title),
                    fragment.paymentViewModel.paymentModel.fromAccount,
                    fragment.transactionReviewItems
                )
            }
            3 ->{
                value as Boolean
                fragment.requestForPinV2(null)
            }

            else->{
                // Every position above 3, and any negative one, lands here; the cast throws if
                // denoViewModel is not a SharedFormViewModel.
                value as Boolean
                (fragment.denoViewModel as SharedFormViewModel).setPromoObserveAmount(fragment.paymentViewModel.paymentModel.amount)
            }
        }
    }
}
