/*
 * Serves as many different callbacks for one payment fragment through a single function type, with
 * the integer kind fixed at construction choosing which branch every invoke call runs. Each branch
 * casts the incoming value to the type it expects, then reads view-model state or writes to the
 * view binding, the pin or the fragment's helper objects. Kinds 0, 1, 6 and 7 ignore the value,
 * and any kind outside 0 to 10 falls through to the final branch.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.websurfer.WebSurferPaymentFragment
import unnamed.BillListModel
import kotlin.Function1

/**
 * Callers must pass a value matching the kind's cast: a Boolean or null for 2 and the last branch,
 * a PaymentDetails for 3 and 4, a String for 5, 9 and 10, and a non-null String for 8.
 */
class PaymentFragmentCallback(
    val fragment: WebSurferPaymentFragment,
    val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Does nothing when the fragment is not attached to an activity.
                fragment.activity?.finish()
            }

            1 -> {
                // Copies the amount as it is at call time, so later changes to it need another
                // call.
                fragment.dataViewModel.promoObserveAmount = fragment.paymentViewModel.paymentModel.amount
            }

            2 -> {
                ViewUtils.applyState(value as Boolean?, fragment.paymentViewBinding.btnPayment)
            }

            3 -> {
                (value as PaymentDetails).run {
                    fragment.inactivityTimer?.prepareInternetBillFetch(billFetchRequestBody)
                }
            }

            4 -> {
                (value as PaymentDetails).run {
                    // If transactionProcessor is null, prepareTransactionData is never evaluated.
                    fragment.transactionProcessor?.prepareTransaction(prepareTransactionData())
                }
            }

            5 -> {
                (value as String?).run {
                    val billFrames =
                        fragment.buildDetailList(fragment.paymentViewModel.paymentModel.billData, this) as List<BillListModel>
                    fragment.showBillDetails(billFrames)
                    // Payment is enabled only when a plan is selected, so null or empty dropdown
                    // text disables the button.
                    fragment.paymentViewBinding.btnPayment.isEnabled =
                        !fragment.paymentViewBinding.selectPlanDropdown.text
                            .isNullOrEmpty()
                }
            }

            6 -> {
                fragment.requestForPinV2(null)
            }

            7 -> {
                val screenTitle = fragment.getString(StringResources.review_title)
                fragment.showTransactionReview(
                    fragment,
                    screenTitle,
                    fragment.paymentViewModel.paymentModel.fromAccount,
                    fragment.reviewItems,
                )
            }

            8 -> {
                (value as String).also { newPin ->
                    fragment.pin = newPin
                    // The pin is stored before either branch runs, but only the verify request
                    // carries it; the confirm request sends just the transaction id and product
                    // menu code.
                    when (fragment.isWrongPin) {
                        true -> {
                            fragment.transactionProcessor?.let { processor ->
                                val verificationRequest =
                                    RequestProvider.verifyProcessTransaction(
                                        fragment.transactionId,
                                        newPin,
                                        fragment.paymentViewModel.paymentModel.productMenuCode,
                                    )
                                processor.verifyProcessTransaction(verificationRequest)
                            }
                        }

                        else -> {
                            fragment.transactionProcessor?.let { processor ->
                                val confirmationRequest =
                                    RequestProvider.confirmTransactionPostData(
                                        fragment.transactionId,
                                        fragment.paymentViewModel.paymentModel.productMenuCode,
                                    )
                                processor.confirmTransaction(confirmationRequest)
                            }
                        }
                    }
                }
            }

            9 -> {
                (value as String?).also {
                    fragment.paymentViewBinding.inputLayoutConsumerId.error = it
                    // A null or empty message turns error display off, and any other text turns it
                    // on.
                    fragment.paymentViewBinding.inputLayoutConsumerId.isErrorEnabled = it.isNullOrEmpty().not()
                }
            }

            // Same rule as kind 9, applied to the user-name field.
            10 -> {
                (value as String?).also {
                    fragment.paymentViewBinding.inputLayoutUserName.error = it
                    fragment.paymentViewBinding.inputLayoutUserName.isErrorEnabled = it.isNullOrEmpty().not()
                }
            }

            else -> {
                // Any other kind, such as 11 or -1, lands here.
                ViewUtils.applyState(value as Boolean?, fragment.paymentViewBinding.btnBillInfo)
            }
        }
    }
}
