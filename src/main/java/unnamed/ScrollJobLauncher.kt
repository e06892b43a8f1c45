/*
 * Starts three coroutines in the receiver scope with UNDISPATCHED start, so each runs inline until
 * its first suspension, in order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScrollJobLauncher(
    private val state: EditTextField,
    private val events: wl4
) {

    fun CoroutineScope.launchScrollJobs(): Job {
        launch(start = CoroutineStart.UNDISPATCHED, block = InitialScrollJob(state, events))
        launch (start = CoroutineStart.UNDISPATCHED, block = FollowUpScrollJob(state, events))

        // Only this last job is returned, so a caller holding it cannot cancel the first two
        // directly.
        return launch(start = CoroutineStart.UNDISPATCHED, block = FinalScrollJob(state, events))
    }
}
