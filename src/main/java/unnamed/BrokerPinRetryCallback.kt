/*
 * Routes one of several broker payment screen callbacks to the fragment, chosen by kind at
 * construction. Kind 0 takes the entered PIN and sends either a verify or a confirm request, and 1
 * to 3 react to Boolean results. Kinds 4 to 8 set or clear field errors, 9 sets the continue
 * button, and any other kind starts a bill fetch. Each branch casts value to the type it expects,
 * so a kind paired with the wrong value type throws ClassCastException.
 */
package unnamed

import banking.messages.Banking
import com.velvivan.globalsmart.features.payment.brokerPayment.BrokerPaymentFragment
import kotlin.Function1

/**
 * Callbacks of the broker payment screen; [kind] selects which one this instance handles.
 */
class BrokerPinRetryCallback(
    val fragment: BrokerPaymentFragment,
    val kind: Int
): Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        // kind is fixed per instance, so each callback needs its own instance carrying the right
        // number.
        when (kind) {
            0 -> {
                val v = value as String
                // The PIN is stored on the fragment before either request is built.
                fragment.pin = v
                // When reauthRequired is true, the PIN travels in the verify request; otherwise
                // confirm is sent with only the transaction id and menu code.
                if (fragment.reauthRequired) {
                    // The safe call skips the request entirely when no presenter is set.
                    fragment.transactionPresenter?.verifyProcessTransaction(
                        ChannelInfo.verifyProcessTransaction(
                            fragment.transactionId,
                            v,
                            fragment.paymentViewModel.paymentModel.productMenuCode
                        )
                    )
                } else {
                    fragment.transactionPresenter?.confirmTransaction(
                        ChannelInfo.confirmTransactionPostData(
                            fragment.transactionId,
                            fragment.paymentViewModel.paymentModel.productMenuCode
                        )
                    )
                }
            }
            1 -> {
                // The Boolean is only cast, never read; its value does not change what kinds 1 to
                // 3 do.
                value as Boolean
                fragment.activity?.finish()
            }
            2 -> {
                value as Boolean
                val title = fragment.getString(StringRes.review_title)
                fragment.showTransactionReview(
                    fragment,
                    title,
                    fragment.paymentViewModel.paymentModel.fromAccount,
                    fragment.reviewItems
                )
            }
            3 -> {
                value as Boolean
                // Asks for the PIN again, passing null.
                fragment.requestForPinV2(null)
            }
            4 -> {
                value as String?
                fragment.paymentViewBinding.textInputLayoutStockBroker
                    .setError(
                        value
                    )
            }
            5 -> {
                // Unlike the other field branches, this one also toggles error display: it is
                // enabled only for a non-empty message, so null or an empty message turns it off.
                value as String?
                fragment.paymentViewBinding.textInputLayoutClientId.setErrorEnabled(
                    !value.isNullOrEmpty()
                )
                fragment.paymentViewBinding.textInputLayoutClientId.setError(value)
            }
            6 -> {
                value as String?
                fragment.paymentViewBinding.textInputLayoutClientFullName
                    .setError(
                        value
                    )
            }
            7 -> {
                value as String?
                fragment.paymentViewBinding.inputLayoutMobileNumber
                    .setError(
                        value
                    )
            }
            8 -> {
                value as String?
                fragment.paymentViewBinding.amountView.setError(
                    value
                )
            }
            9 -> {
                value as Boolean?
                ViewHelpers.setButtonState(
                    value,
                    fragment.paymentViewBinding.btnContinue
                )
            }
            else -> {
                // Every kind outside 0 to 9 lands here, so value must be the form model (PaymentModel4).
                val request: Banking.preNchlBillRequest = (value as PaymentModel4).billFetchRequest()
                // The progress bar is shown before the request is queued, and the response goes to
                // BillFetchCallback wrapped in ApiCallback.
                fragment.showCustomProgressBar(true, "")
                NetworkClient.globalSmartApiInterface.nchlPreBillFetch(request).enqueue(
                    ApiCallback(
                        BillFetchCallback(
                            fragment
                        )
                    )
                )
            }
        }
    }
}
