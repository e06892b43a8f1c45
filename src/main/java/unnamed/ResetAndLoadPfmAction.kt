package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// action 0 resets the UI state and relaunches loading; any other value reloads the PFM dashboard
class ResetAndLoadPfmAction(
    private val viewModel: FinanceSummaryViewModel,
    private val action: Int,
) : () -> Unit {
    /**
     * Action 0 clears the UI state first and then reloads in viewModelScope, so loading stops when
     * the view model is cleared.
     */
    override fun invoke() {
        when (action) {
            0 -> {
                viewModel.resetUiState()
                viewModel.viewModelScope.launch {
                    viewModel.loadPFMDashboard()
                }
            }
            else -> {
                viewModel.loadPFMDashboard()
            }
        }
    }
}
