/*
 * Maps each state of the goal-based account selection flow onto the fragment. Loading shows the
 * progress bar, and every other handled state except the placeholder hides it. On success with
 * status 200, the success screen opens with the response as protobuf JSON text under
 * "goalRoundup". On a load error, either the connection-failure handler or the error display runs.
 */
package unnamed

import androidx.core.os.bundleOf
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.GoalBasedAccountSelectionFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

/**
 * Handles state changes from the Goal-based account selection flow
 */
class GoalAccountSelectionStateCollector(
    private val fragment: GoalBasedAccountSelectionFragment
) {
    suspend operator fun invoke(state: StateBase) {
        when (state) {
            is DefaultStyle -> {
                fragment.showCustomProgressBar(true, "")
            }

            is StateBase.Success -> {
                fragment.showCustomProgressBar(false, "")
                LoggerConfig.showLog(msg = state.toString(), TAG = fragment.TAG)
                // A null response or any status other than 200 only hides the progress bar and
                // logs.
                state.finalGoalSetUpResponse?.let { response ->
                    if (response.status == 200) {
                        val bundle = bundleOf(
                            "goalRoundup" to JsonFormat().printToString(response)
                        )
                        fragment.addFragmentToHostActivity(
                            FragmentMapper.getFragmentFromLayoutId(LayoutIds.goal_account_success_fragment),
                            bundle, ""
                        )
                    }
                }
            }

            is StateBase.LoadError -> {
                fragment.showCustomProgressBar(false, "")
                // Network errors go to the connection handler and other failures to showError with
                // their code, each with a fallback message when none was given.
                if (state.isNetworkError)
                    fragment.onConnectionFailed(state.errorMessage ?: "No internet connection")
                else
                    fragment.showError(state.errorCode, state.errorMessage ?: "Unknown error")
            }

            is DefaultPlaceholder -> {
                // Nothing to show in this state
            }
        }
    }
}
