package unnamed

import android.view.View
import android.widget.TextView
import com.velvivan.globalsmart.features.remitTracker.GlobalRemitTrackerFragment
import kotlin.coroutines.Continuation

/**
 * Collects the remit check's state for the tracker screen (DeferredFragmentAction 8): the result
 * hides the progress bar; a reply shows its status line in the track layout, an error or a
 * connection failure goes to the screen's own handlers.
 */
class RemitTrackerResponseHandler(
    private val fragment: GlobalRemitTrackerFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (RemitTrackerState) -> Unit {

    override suspend fun invoke(state: RemitTrackerState) {
        when (state) {
            RemitTrackerState.Idle, RemitTrackerState.Loading -> Unit
            is RemitTrackerState.Success -> {
                fragment.showCustomProgressBar(false, "")
                val binding = fragment.binding
                val statusView = TextView(fragment.requireContext())
                fragment.setStatusOnCodeBase(
                    statusView, state.response.response.status.toString(), state.response.response.message
                )
                binding.trackLayout.removeAllViews()
                binding.trackLayout.addView(statusView)
                binding.trackLayout.visibility = View.VISIBLE
            }
            is RemitTrackerState.Error -> {
                fragment.showCustomProgressBar(false, "")
                fragment.showError(state.code, state.message)
            }
            is RemitTrackerState.ConnectionFailed -> fragment.onConnectionFailed(state.message)
        }
    }
}
