/*
 * Runs one of five actions on a SajiloNetPaymentFragment, fixed by kind at construction. Code 0
 * takes a PIN string and sends a verify or confirm request, and 1 finishes the activity. Code 2
 * shows the review from fromAccount and reviewItems, and 3 asks for the PIN again. Every other
 * code passes the payment amount to userSharedViewModel.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.sajiloNet.SajiloNetPaymentFragment
import kotlin.Function1

/**
 * kind selects the action, and any value of 4 or more takes the last branch. Each branch casts p0, so
 * an argument of the wrong type throws ClassCastException.
 */
class PaymentFragmentCallback2(private val receiver: SajiloNetPaymentFragment, private val kind: Int) :
    kotlin.jvm.functions.Function1<Any, kotlin.Unit> {

    override fun invoke(p0: Any): Unit {
        when (kind) {
            0 -> {
                p0 as String; run {
                    receiver.apply {
                        // The PIN is always stored, but it is sent only in the verify request used
                        // when wrongPinPending is true. If transactionPresenter is null, no
                        // request goes out.
                        pin = p0
                        if (wrongPinPending) {
                            transactionPresenter?.verifyProcessTransaction(TransactionRequestFactory.verifyProcessTransaction(transactionId, p0, paymentViewModel.paymentModel.productMenuCode))
                        } else {
                            transactionPresenter?.confirmTransaction(TransactionRequestFactory.confirmTransactionPostData(transactionId, paymentViewModel.paymentModel.productMenuCode))
                        }
                    }
                }
            }
            1 -> {
                p0 as Boolean; run {
                    receiver.apply {
                        activity?.finish()
                    }
                }
            }
            2 -> {
                p0 as Boolean; run {
                    receiver.apply<SajiloNetPaymentFragment> {
                        showTransactionReview(
                            this, getString(StringResources.review_title),
                            paymentViewModel.paymentModel.fromAccount, reviewItems
                        )
                    }
                }
            }
            3 -> {
                p0 as Boolean; run {
                    receiver.apply { requestForPinV2(null) }
                }
            }
            else -> {
                // Negative kind values also reach this branch.
                p0 as Boolean; run {
                    receiver.apply { userSharedViewModel.setPromoObserveAmount(paymentViewModel.paymentModel.amount) }
                }
            }
        }
    }

}
