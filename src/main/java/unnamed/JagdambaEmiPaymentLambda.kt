/*
 * Runs one of several actions on the JagdambaEMIPaymentFragment, chosen by the switchId fixed at
 * construction, and casts the argument to Boolean or String to match. The Boolean branches ignore
 * the value and do one of four things: push the payment amount to the shared form view model,
 * request a PIN, finish the host activity, or show the transaction review. Branch 2 stores the PIN
 * and sends a verify or confirm request.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.jagdambaEMI.JagdambaEMIPaymentFragment

class JagdambaEmiPaymentLambda(
    private val fragment: JagdambaEMIPaymentFragment,
    private val switchId: Int,
) : (Any?) -> Unit {
    /**
     * A null or wrongly typed argument for the chosen switchId makes the cast throw.
     */
    override fun invoke(it: Any?) {
        when (switchId) {
            0 -> {
                (it as Boolean).let {
                    val fragment = fragment
                    (fragment.lazyViewModel.value as SharedFormViewModel).setPromoObserveAmount(
                        fragment.paymentViewModel.paymentModel.amount
                    )
                }
            }
            1 -> {
                (it as Boolean).let {
                    fragment.requestForPinV2(null)
                }
            }
            2 -> {
                (it as String).let {
                    fragment.pin = it
                    // With verifyRequired set, the PIN travels in the verify request; otherwise
                    // confirmation sends only the transaction id and product menu code. A null
                    // transactionManager sends nothing.
                    if (fragment.verifyRequired) {
                        val fragment = fragment
                        fragment.transactionManager?.verifyProcessTransaction(
                            TransactionRequestFactory.verifyProcessTransaction(
                                fragment.transactionId,
                                it,
                                fragment.paymentViewModel.paymentModel.productMenuCode
                            )
                        )
                    } else {
                        val fragment2 = fragment
                        fragment2.transactionManager?.confirmTransaction(
                            TransactionRequestFactory.confirmTransactionPostData(
                                fragment2.transactionId,
                                fragment2.paymentViewModel.paymentModel.productMenuCode
                            )
                        )
                    }
                }
            }
            3 -> {
                (it as Boolean).let {
                    fragment.activity?.finish()
                }
            }
            else -> {
                (it as Boolean).let {
                    val fragment = fragment
                    fragment.showTransactionReview(
                        listener = fragment,
                        title = fragment.getString(StringResources.review_title),
                        accountNumber = fragment.paymentViewModel.paymentModel.fromAccount,
                        reviewItems = fragment.reviewItems
                    )
                }
            }
        }
    }
}
