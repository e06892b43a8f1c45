/*
 * One callback class whose actionId selects how the received value is handled. Codes 0 to 3 expect
 * a Boolean and close the activity, show the transaction review, request the PIN again or push the
 * amount to the shared promo view model. Any other code treats the value as the entered PIN and
 * submits the transaction. The return value is always Unit.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.reliantTechnology.ReliantTechnlogyPaymentFragment
import kotlin.Function1

class ReliantTechnologyPinCallback(
    val fragment: ReliantTechnlogyPaymentFragment,
    val actionId: Int,
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {

        when (this.actionId) {
            1 -> {

                // The cast only checks the type: a non-Boolean value throws ClassCastException,
                // and the Boolean itself is never read.
                value as Boolean
                val finalReviewList = fragment.reviewItems
                val reviewTitle =
                    fragment.getString(com.velvivan.globalsmart.R.string.review_title)
                showTransactionReview(
                    fragment,
                    fragment,
                    reviewTitle,
                    fragment.paymentViewModel.paymentModel.fromAccount,
                    finalReviewList
                )
            }
            2 -> {

                value as Boolean
                fragment.requestForPinV2(null)
            }
            3 -> {
                value as Boolean

                // Throws ClassCastException if paymentViewModel2 is not a SharedFormViewModel.
                val paymentSharedViewModel =
                    fragment.paymentViewModel2 as SharedFormViewModel
                paymentSharedViewModel.setPromoObserveAmount(fragment.paymentViewModel.paymentModel.amount)
            }
            0 -> {

                value as Boolean
                fragment.activity?.finish()
            }
            else -> {
                // Every actionId outside 0 to 3, negatives included, lands here, and the value
                // must be a String or the cast throws.
                val pin = value as String
                fragment.pin = pin
                // With pinVerifyRequired the PIN goes out for verification along with the
                // transaction id, while otherwise the transaction is confirmed with only the id
                // and product menu code.
                if (fragment.pinVerifyRequired ) {

                    fragment.transactionPresenter?.verifyProcessTransaction(
                        verifyProcessTransaction(
                            fragment.transactionId,
                            pin,
                            fragment.paymentViewModel.paymentModel.productMenuCode
                        )
                    )
                } else {

                    fragment.transactionPresenter?.confirmTransaction(
                        confirmTransactionPostData(
                            fragment.transactionId,
                            fragment.paymentViewModel.paymentModel.productMenuCode
                        )
                    )
                }
            }
        }

        return Unit
    }
}
