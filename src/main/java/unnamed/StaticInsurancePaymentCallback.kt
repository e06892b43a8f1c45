/*
 * Serves as a function-typed callback for the static insurance payment fragment. The action number
 * given at construction decides what each invocation does. Only actions 0 and 2 and the fallback
 * branch read the argument. They store it as the PIN and send a verify or confirm request through
 * the transaction presenter, which is skipped when the presenter is null. The other actions
 * refresh the promo amount, request a PIN, finish the activity, or show the review screen.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.insurance.staticLifeInsurance.StaticInsurancePaymentFragment

class StaticInsurancePaymentCallback(
    private val fragment: StaticInsurancePaymentFragment,
    private val action: Int
) : (Any?) -> Unit {

    @Override
    override fun invoke(arg: Any?) {
        when (action) {

            0 -> {
                // A null argument throws here. The stored pin and transactionId are both unwrapped
                // with !!, so transactionId must already be set.
                fragment.pin = (arg as String?)!!

                fragment.transactionPresenter?.verifyProcessTransaction(
                    TransactionRequestFactory.verifyProcessTransaction(
                        fragment.transactionId!!,
                        fragment.pin!!,
                        TransactionType.LOAD_TO_IME_PAY.toString(),
                        fragment.otp
                    )
                )

            }

            1 -> {
                fragment.viewModel.setPromoObserveAmount(fragment.insuranceViewModel.paymentModel.amount)
            }

            2 -> {
                fragment.pin = arg as String
                // Unlike action 0, this branch passes the argument itself, and it passes
                // transactionId without !!.
                fragment.transactionPresenter?.verifyProcessTransaction(
                    TransactionRequestFactory.verifyProcessTransaction(
                        fragment.transactionId,
                        arg,
                        TransactionType.LOAD_TO_IME_PAY.toString(),
                        fragment.otp
                    )
                )
            }

            3 -> {
                fragment.requestForPinV2(null)
            }

            4 -> {
                fragment.activity?.finish()
            }

            5 -> {
                fragment.showTransactionReview(
                    listener = fragment,
                    fragment.resources.getString(StringResources.review_title),
                    fragment.insuranceViewModel.paymentModel.fromAccount,
                    fragment.reviewItems
                )
            }

            else -> {
                fragment.pin = arg as String

                // When sessionExpired is true, the branch sends a verify call with the product
                // menu code. Otherwise it confirms the transaction without passing the PIN.
                if (fragment.sessionExpired) {
                    fragment.transactionPresenter?.verifyProcessTransaction(
                        TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId,
                            arg,
                            fragment.insuranceViewModel.paymentModel.productMenuCode
                        )
                    )
                } else {
                    fragment.transactionPresenter?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            fragment.transactionId,
                            fragment.insuranceViewModel.paymentModel.productMenuCode
                        )
                    )
                }
            }
        }
    }
}
