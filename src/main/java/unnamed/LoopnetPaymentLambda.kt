/*
 * Runs one of several actions on the LoopnetPaymentFragment, chosen by the switchId given at
 * construction, with the argument cast to String or Boolean to match. Case 0 stores the PIN and
 * verifies or confirms the transaction. The Boolean cases ignore their value and do one of four
 * things: finish the activity, show the transaction review, request a PIN, or push the payment
 * amount to viewModelBeneficiary.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.loopnet.LoopnetPaymentFragment

class LoopnetPaymentLambda(
    private val fragment: LoopnetPaymentFragment,
    private val switchId: Int,
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (switchId) {
            0 -> {
                (it as String).let {
                    fragment.pin = it
                    // When isNeedToVerify is true, the PIN goes into the verify request; otherwise
                    // confirmation carries only the transaction id and product menu code. A null
                    // transactionPresenter skips the call.
                    if (fragment.isNeedToVerify) {
                        val fragment = fragment
                        fragment.transactionPresenter?.verifyProcessTransaction(
                            TransactionRequestFactory.verifyProcessTransaction(
                                fragment.transactionId,
                                it,
                                fragment.paymentViewModel.paymentModel.productMenuCode
                            )
                        )
                    } else {
                        val fragment2 = fragment
                        fragment2.transactionPresenter?.confirmTransaction(
                            TransactionRequestFactory.confirmTransactionPostData(
                                fragment2.transactionId,
                                fragment2.paymentViewModel.paymentModel.productMenuCode
                            )
                        )
                    }
                }
            }
            1 -> {
                (it as Boolean).let {
                    fragment.activity?.finish()
                }
            }
            2 -> {
                (it as Boolean).let {
                    val fragment = fragment
                    fragment.showTransactionReview(
                        listener = fragment,
                        title = fragment.getString(StringResources.review_title),
                        accountNumber = fragment.paymentViewModel.paymentModel.fromAccount,
                        reviewItems = fragment.reviewItem
                    )
                }
            }
            3 -> {
                (it as Boolean).let {
                    fragment.requestForPinV2(null)
                }
            }
            else -> {
                (it as Boolean).let {
                    // Any switchId other than 0 to 3 lands here, so an unexpected id still runs
                    // the amount update.
                    val fragment = fragment
                    fragment.viewModelBeneficiary.setPromoObserveAmount(
                        fragment.paymentViewModel.paymentModel.amount
                    )
                }
            }
        }
    }
}
