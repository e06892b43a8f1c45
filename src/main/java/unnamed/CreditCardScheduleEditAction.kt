/*
 * One callback class serves four fragment events, chosen by type. Type 0 receives the entered PIN
 * key as a String and either verifies or confirms the scheduled merchant transaction. Type 1
 * closes the activity, type 2 shows the review screen, and any other value asks for the PIN again.
 * Each branch casts its argument first, so an argument of the wrong type throws
 * ClassCastException.
 */
package unnamed

import android.util.Log

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.edit.CreditCardScheduleEditFragment
import kotlin.Function1

class CreditCardScheduleEditAction (
    val fragment: CreditCardScheduleEditFragment,
    val type: Int
): Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (type) {

            0 -> {
                p1 as String
                fragment.transactionKey = p1
                Log.i(
                    fragment.logTag,
                    "wallet pin in side lambda"
                )
                // After an earlier PIN rejection, the stored key is sent for verification.
                // Otherwise the transaction is confirmed by its id alone. Both paths throw if
                // transactionId is null.
                if (fragment.pinRejected) {
                    fragment.presenter?.verifyProcessTransaction(
                        (TransactionRequestFactory.verifyProcessTransaction(
                            fragment.transactionId!!,
                            fragment.transactionKey!!,
                            TransactionType.SCHEDULE_MERCHANT.toString(),
                        ))
                    )
                } else {
                    fragment.presenter?.confirmTransaction(
                        TransactionRequestFactory.confirmTransactionPostData(
                            fragment.transactionId!!,
                            TransactionType.SCHEDULE_MERCHANT.toString(),
                        )
                    )
                }
            }

            1 -> {
                p1 as Boolean
                fragment.activity?.finish()
            }

            2 -> {
                p1 as Boolean
                fragment.showTransactionReview(
                    fragment,
                    fragment.resources.getString(StringResources.review_title),
                    "",
                    fragment.reviewItems
                )
            }

            else   -> {
                p1 as Boolean
                fragment.requestForPinV2(
                    null,
                )
            }

        }
    }
}
