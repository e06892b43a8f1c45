/*
 * Gathers several one-argument callbacks for the broadband payment fragment into one Function1
 * class, with the aid fixed at construction choosing the branch; only branch 1 reads the argument.
 * The branches show the review dialog, store the entered PIN and send a verify or confirm request
 * through the fragment's presenter, request PIN entry, pass the amount to the shared form view
 * model, or finish the activity for any other aid. All state read or written belongs to the
 * fragment.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.skyboard.SkyBroadBandPaymentFragment
import kotlin.Function1

// Callbacks used by SkyBroadBandPaymentFragment; [aid] selects which one runs.
class SkyBroadBandPaymentCallback(
    val fragment: SkyBroadBandPaymentFragment,
    val aid: Int
) : Function1<Any?, Unit> {

    override fun invoke(arg: Any?) {
        when (aid) {
            0 -> {
                // review-ready callback: show transaction confirmation dialog
                val title = fragment.getString(StringResources.review_title)
                fragment.showTransactionReview(
                    fragment,
                    title,
                    fragment.paymentViewModel.paymentModel.fromAccount,
                    fragment.transactionReviewFields
                )
            }

            1 -> {
                // pin-entry result
                val pin = arg as String
                fragment.pin = pin
                // After a rejected PIN, the new PIN goes out with the verify request. Otherwise a
                // confirm request is sent without the PIN, which is only stored on the fragment.
                // No request is sent if the presenter is null.
                if (fragment.isWrongPin) {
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

            2 -> {
                // trigger PIN entry
                fragment.requestForPinV2(null)
            }

            3 -> {
                // pass the payment amount on to the promo view model
                val sharedVM = (fragment.viewModelLazy.value as SharedFormViewModel)
                sharedVM.setPromoObserveAmount(fragment.paymentViewModel.paymentModel.amount)
            }

            else -> {
                // Nothing is finished when the fragment is no longer attached to an activity.
                fragment.activity?.finish()
            }
        }
    }
}
