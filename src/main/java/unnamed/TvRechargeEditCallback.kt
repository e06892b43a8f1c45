package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.tvRechargeSchedule.edit.ScheduleTvRechargeEditFragment

/**
 * Callbacks of the TV recharge schedule edit screen, chosen by [action]:
 * 0 closes the activity, 1 stores the entered pin and submits the transaction,
 * 2 asks for the pin, any other value shows the transaction review.
 */
class TvRechargeEditCallback(
    private val fragment: ScheduleTvRechargeEditFragment,
    private val action: Int
) : (Any?) -> Unit {
    /**
     * The argument is cast for its action's type, so a wrong type throws ClassCastException before
     * anything runs.
     */
    override fun invoke(p1: Any?) {
        when (action) {
            0 -> {
                p1 as Boolean
                fragment.activity?.finish()
            }
            1 -> {
                val pin = p1 as String
                fragment.pin = pin
                // Both branches need transactionId, and the verify branch also needs the pin just
                // stored; a null id throws here.
                if (fragment.isVerificationRequired) {
                    fragment.transactionListener?.verifyProcessTransaction(
                        fragment.scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel
                            .verifyProcessTransaction(fragment.transactionId!!, fragment.pin!!)
                    )
                } else {
                    fragment.transactionListener?.confirmTransaction(
                        fragment.scheduleTvRechargeEditViewModel.scheduleTvRechargeEditModel
                            .confirmTransactionPostData(fragment.transactionId!!)
                    )
                }
            }
            2 -> {
                p1 as Boolean
                // A null argument is passed on to the pin request, leaving its handling to the
                // fragment.
                fragment.requestForPinV2(null)
            }
            else -> {
                p1 as Boolean
                val title = fragment.getString(StringIds.review_title)
                // The review opens with an empty second text and the fragment's current review
                // details.
                fragment.showTransactionReview(fragment, title, "", fragment.reviewDetails)
            }
        }
    }
}
