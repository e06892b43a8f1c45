package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.edit.KhanepaniScheduleEditFragment

/**
 * Callbacks of the Khanepani schedule edit screen, picked by [caseId]: 1 (the 400 dialog's button)
 * closes the screen's activity, 2 (the 406 dialog's button) shows the transaction review again,
 * 3 takes the PIN unlocked by biometrics and goes on as an entered PIN does.
 */
class DialogClickListener3(
    private val fragment: KhanepaniScheduleEditFragment,
    private val caseId: Int
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (caseId) {
            1 -> fragment.activity?.finish()
            2 -> fragment.showTransactionReview(
                fragment,
                fragment.getString(StringResources.review_title),
                "",
                fragment.reviewItems
            )
            else -> KhanepaniScheduleEditObserver(fragment, 0).onChanged(value as String)
        }
    }
}
