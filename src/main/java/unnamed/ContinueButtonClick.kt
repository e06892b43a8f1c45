package unnamed

import android.view.View
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.SetGoalBasedPurposeFragment

/** Continue-button clicks of the goal-saving steps; kind 3 is the goal-purpose step's. */
class ContinueButtonClick(private val fragment: SetGoalBasedPurposeFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (kind) {
            3 -> fragment.setUpGoalPurposeValidationViewModel.onContinueButtonClick()
        }
    }
}
