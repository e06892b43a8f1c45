package unnamed

import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.SetGoalBasedPurposeFragment

/**
 * Observers of the goal-purpose form; kind 0 takes the continue button's enabled state, kind 1
 * the goal name's error text (empty clears it).
 */
class GoalFormStateHandler(private val fragment: SetGoalBasedPurposeFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> fragment.binding.btnContinueGoal.isEnabled = value as Boolean
            else -> fragment.binding.goalName.error = value as String?
        }
    }
}
