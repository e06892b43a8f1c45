/*
 * Turns fragment events into actions on the NEA schedule edit fragment, with the id passed to the
 * constructor choosing which action runs.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.edit.NEAScheduleEditFragment
import kotlin.Function1

// One callback class for several fragment events, picked by id.
class ScheduleEditCallback(val fragment: NEAScheduleEditFragment, val id: Int) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (id) {
            // Id 0 expects a String and stores it as the transaction reference. A non-String
            // argument throws ClassCastException.
            0 -> {
                (p1 as String).let {
                    fragment.transactionReference = it
                    // With a review pending, the transaction is verified using the reference;
                    // otherwise it is confirmed by transaction id alone. Both calls are skipped
                    // when presenter is null.
                    if (fragment.pendingReview) {

                        fragment.presenter?.verifyProcessTransaction(
                            TransactionRequestFactory.verifyProcessTransaction(
                                fragment.transactionId,
                                it, TransactionType.SCHEDULE_MERCHANT.toString()
                            )
                        )
                    } else {
                        fragment.presenter?.confirmTransaction(
                            TransactionRequestFactory.confirmTransactionPostData(
                                fragment.transactionId,
                                TransactionType.SCHEDULE_MERCHANT.toString()
                            )
                        )
                    }
                }
            }
            // Id 1 ignores its argument and calls requestForPinV2 with null.
            1 -> {
            fragment.requestForPinV2(null) }
            // Id 2 finishes the hosting activity, or does nothing if the fragment is detached.
            2 -> {
            fragment.activity?.finish() }
            else -> {
                // Any other id shows the transaction review with the review title string, an empty
                // second text and the fragment's review items.
                fragment.showTransactionReview(
                        fragment, fragment.resources.getString(R.string.review_title), "",
                        fragment.reviewItems
                )
            }
        }
    }
}
