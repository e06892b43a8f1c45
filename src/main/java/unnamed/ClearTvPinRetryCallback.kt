/*
 * Runs one of five actions on a ClearTVPaymentFragment, chosen once by the kind given at
 * construction. The actions are finishing the activity, showing the transaction review, submitting
 * an entered PIN, asking for the PIN again, or passing the payment amount to sharedFormViewModel.
 * In every branch except 2, the Boolean argument is cast and then ignored.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.tvPayments.clearTV.ClearTVPaymentFragment
import kotlin.Function1

/**
 * kind selects the action, and any value of 4 or more takes the last branch. The codes differ from
 * PaymentFragmentCallback2: here 0 finishes and 2 handles the PIN. Each branch casts p0, so a
 * wrong type throws ClassCastException.
 */
class ClearTvPinRetryCallback(private val receiver: ClearTVPaymentFragment, private val kind: Int) :
    kotlin.jvm.functions.Function1<Any, kotlin.Unit> {

    override fun invoke(p0: Any): Unit {
        when (kind) {
            0 -> {
                p0 as Boolean; run {
                    receiver.apply {
                        activity?.finish()
                    }
                }
            }
            1 -> {
                p0 as Boolean; run {
                    receiver.apply {
                        showTransactionReview(
                            this, getString(StringResources.review_title),
                            paymentViewModel.paymentModel.fromAccount, reviewItems
                        )
                    }
                }
            }
            2 -> {
                p0 as String; run {
                    receiver.apply {
                        // The PIN is stored before the request is chosen, and the request goes
                        // through presenter, which may be null. When pendingPinVerification is
                        // set, the PIN goes with transactionId into a verify request. Otherwise
                        // the confirm request carries only transactionId and the menu code, not
                        // the PIN.
                        pin = p0
                        if (pendingPinVerification) {
                            presenter?.verifyProcessTransaction(
                                TransactionRequestFactory.verifyProcessTransaction(
                                    transactionId, p0, paymentViewModel.paymentModel.productMenuCode
                                )
                            )
                        }else {
                            presenter?.confirmTransaction(
                                TransactionRequestFactory.confirmTransactionPostData(transactionId, paymentViewModel.paymentModel.productMenuCode)
                            )
                        }
                    }
                }
            }
            3 -> {
                p0 as Boolean; run {
                    receiver.apply {
                        requestForPinV2(null)
                    }
                }
            }
            else -> {
                // Negative kind values also land here, not only values of 4 or more.
                p0 as Boolean; run {
                    receiver.apply {
                        sharedFormViewModel.setPromoObserveAmount(paymentViewModel.paymentModel.amount)
                    }
                }
            }
        }
    }
}
