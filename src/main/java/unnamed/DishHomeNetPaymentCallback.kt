/*
 * Maps a selector fixed at construction to one of five actions on the payment fragment, so one
 * class can serve as several different callbacks. The PIN branch picks the verify or confirm
 * request from the useVerifyFlow flag, which is read when invoke runs.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.dishHomeNet.DishHomeNetPaymentFragment
import kotlin.Function1

class DishHomeNetPaymentCallback(
    private val fragment: DishHomeNetPaymentFragment,
    private val selector: Int
) : Function1<Any?, Unit> {
    override fun invoke(p0: Any?) {
        when (selector) {
            0 -> {
                // A failed cast here, or in the Boolean casts of the other branches, throws
                // ClassCastException before any fragment state changes.
                fragment.pin = p0 as String
                if (fragment.useVerifyFlow) {
                    fragment.transactionPresenter?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId,
                            p0,
                            fragment.paymentViewModel.paymentModel.productMenuCode
                        )
                    )
                } else {
                    // Without the verify flow, the entered PIN is stored but not passed to the
                    // presenter.
                    fragment.transactionPresenter?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            fragment.transactionId,
                            fragment.paymentViewModel.paymentModel.productMenuCode
                        )
                    )
                }
            }

            1 -> {
                p0 as Boolean
                fragment.activity?.finish()
            }

            2 -> {
                p0 as Boolean
                fragment.showTransactionReview(
                    fragment,
                    fragment.getString(StringResources.review_title),
                    fragment.paymentViewModel.paymentModel.fromAccount,
                    fragment.reviewItems
                )
            }

            3 -> {
                p0 as Boolean
                fragment.requestForPinV2(null)
            }

            else -> {
                // Any selector other than 0 to 3, negative values included, lands here and
                // refreshes the promo amount from the current payment model.
                p0 as Boolean
                fragment.sharedFormViewModel.setPromoObserveAmount(fragment.paymentViewModel.paymentModel.amount)
            }
        }
    }
}
