/*
 * One callback class whose action is chosen by the type code given at construction. Code 0
 * finishes the hosting activity, 1 opens the transaction review, 2 stores the entered PIN and
 * submits verification, and any other code requests the PIN again. Each branch first casts the
 * argument, so a value of the wrong type throws ClassCastException before any action runs.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.scheduleEditBank.ScheduleBankPaymentEditFragment
import kotlin.Function1

class ScheduleBankPaymentCallback(
    private val fragment: ScheduleBankPaymentEditFragment,
    private val type: Int,
) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        when (type) {
            0 -> {
                value as Boolean
                // activity is null when the fragment is detached, and then nothing is finished.
                fragment.activity?.finish()
            }

            1 -> {
                value as Boolean
                fragment.showTransactionReview(
                    fragment,
                    fragment.resources.getString(StringResources.review_title),
                    "",
                    fragment.reviewItems
                )
            }

            2 -> {
                // The PIN text is stored on the fragment before the request is built, because the
                // request reads it back from there.
                value as String
                fragment.pendingText = value
                // If presenter is null, no verification request is sent, although the PIN is still
                // stored.
                fragment.presenter?.verifyProcessTransaction(
                    verifyProcessTransaction(
                        transactionId = fragment.transactionId.toString(),
                        pin = fragment.pendingText.toString(),
                        transferCode = fragment.viewModel.scheduleBankEditModel.productCode,
                        otp = fragment.otp,
                    )
                )
            }

            else -> {
                value as Boolean
                fragment.requestForPinV2(null)
            }
        }
    }
}
