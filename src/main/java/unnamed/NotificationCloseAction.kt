package unnamed

import android.view.View

/**
 * Close icon of the goal saving account's notices: 0 hides the failed-transfer notice, 1 the
 * missed-deposit notice, and any other index the upcoming-transfer notice.
 */
class NotificationCloseAction(
    private val binding: GoalBasedSavingAccountBinding,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> binding.scheduleTransferUnsuccessful.dialogueContainer.visibility = View.GONE
            1 -> binding.monthlyDepositMissedView.dialogueContainer.visibility = View.GONE
            else -> binding.goalUpcomingTransferView.dialogueContainer.visibility = View.GONE
        }
    }
}
