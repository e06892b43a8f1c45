/*
 * Wraps five fragment actions in one single-argument function, with the selector fixed at
 * construction choosing which action runs. Each invoke reads the fragment's presenter, view models
 * and payment model at call time, so it acts on whatever state the fragment holds at that moment.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.alishaNet.AlishaNetPaymentFragment
import kotlin.Function1

class AlishaNetPaymentCallback(
    private val fragment: AlishaNetPaymentFragment,
    private val selector: Int
) : Function1<Any?, Unit> {
    override fun invoke(p0: Any?) {
        when (selector) {
            // Selectors 0, 2, 3 and the default branch take a Boolean argument and ignore its
            // value, while selector 1 expects the PIN as a String.
            0 -> {
                p0 as Boolean
                fragment.activity?.finish()
            }
            1 -> {
                fragment.pin = p0 as String
                // Both paths save the PIN on the fragment, but only the verify request sends it.
                // The confirm request carries just the transaction id and menu code, and a null
                // presenter drops either request.
                if (fragment.wrongPinRetry) {
                    fragment.transactionPresenter?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId,
                            p0,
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

            2 -> {
                p0 as Boolean
                fragment.requestForPinV2(null)
            }

            3 -> {
                p0 as Boolean
                fragment.showTransactionReview(
                    fragment,
                    fragment.getString(StringResources.review_title),
                    fragment.paymentViewModel.paymentModel.fromAccount,
                    fragment.reviewItems
                )
            }

            else -> {
                p0 as Boolean
                fragment.billFetchViewModel.let {
                    it.setPromoObserveAmount(fragment.paymentViewModel.paymentModel.amount)
                }
            }
        }
    }
}
