/*
 * Dispatches one callback argument to an action on a CrossBorderSavedRecipientFragment, chosen by
 * the kind fixed at construction. Kinds 3 and 4 store a PIN string on the fragment and, when a
 * transaction presenter exists, send a verify request built from it. Kinds 5 and beyond store
 * trimmed amount text.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderSavedRecipientFragment
import kotlin.Function1

class CrossBorderSavedRecipientCallback(
    private val fragment: CrossBorderSavedRecipientFragment,
    private val kind: Int
) : Function1<Any?, Unit> {

    override fun invoke(obj: Any?) {
        // Kinds 0 to 2 ignore the argument; only kinds 3 and above read it.
        when (kind) {
            0 -> {
                fragment.getActivity()?.finish()
            }
            1 -> {
                fragment.requestForPinV2(null)
            }
            2 -> {
                fragment.showTransactionReview(
                    fragment,
                    fragment.getResources().getString(StringResources.review_title),
                    TransactionType.CROSS_BORDER_FUND_TRANSFER.toString(),
                    fragment.reviewItems
                )
            }
            3 -> {
                // Kind 3 casts without a null check, so a null or non-String argument throws here.
                val pin = obj as String
                fragment.emptyField = pin
                val presenter = fragment.transactionPresenter
                if (presenter != null) {
                    // This requires transactionId to be set. The request is built from the stored
                    // field and the fragment's current otp.
                    val transactionId = fragment.transactionId!!
                    val after = fragment.emptyField
                    presenter.verifyProcessTransaction(
                        fragment.buildVerifyProcessRequest(transactionId, after, fragment.otp)
                    )
                }
            }
            4 -> {
                // Unlike kind 3, a null or empty string returns early, without storing anything or
                // calling the presenter.
                val pin = (obj as String?) ?: return
                if (pin.length == 0) return
                fragment.emptyField = pin
                val presenter = fragment.transactionPresenter
                if (presenter != null) {
                    val transactionId = fragment.transactionId!!
                    val after = fragment.emptyField
                    presenter.verifyProcessTransaction(
                        fragment.buildVerifyProcessRequest(transactionId, after, fragment.otp)
                    )
                }
            }
            5 -> {
                val it = obj as String
                fragment.sendingAmount = it.trim()
            }
            else -> {
                // Reached for any kind outside 0 to 5, including negative values.
                val it = obj as String
                fragment.receivingAmount = it.trim()
            }
        }
    }
}
