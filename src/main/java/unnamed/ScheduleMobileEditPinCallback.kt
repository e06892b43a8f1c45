package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.edit.ScheduleMobileRechargeEditFragment

/**
 * Callbacks of the mobile recharge schedule edit screen, picked by [caseId]: 0 (the 400 dialog's
 * button) closes the screen's activity, 1 (the 406 dialog's button) shows the transaction review
 * again, 2 takes the PIN unlocked by biometrics and goes on as an entered PIN does.
 */
class ScheduleMobileEditPinCallback(
    private val fragment: ScheduleMobileRechargeEditFragment,
    private val caseId: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (caseId) {
            0 -> fragment.activity?.finish()
            1 -> fragment.showTransactionReview(
                fragment,
                fragment.getString(StringResources.review_title),
                "",
                fragment.reviewItems
            )
            else -> ScheduleMobileRechargeEditObserver(fragment, 0).onChanged(value as String)
        }
    }
}
