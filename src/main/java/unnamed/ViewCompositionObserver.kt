/*
 * Drives composition from the lifecycle it observes. ON_CREATE starts an attach job, ON_START and
 * ON_STOP resume and pause the frame clock, ON_DESTROY cancels it, and all other events are
 * ignored.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ViewCompositionObserver(
    val coroutineScope: CoroutineScope,
    val recomposer: re4?,
    val frameClock: Recomposer,
    val owner: RI4,
    val view: View
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                // UNDISPATCHED runs AttachJob at once on the current thread until its first
                // suspension, before onStateChanged returns.
                coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    AttachJob(owner, frameClock, source, this@ViewCompositionObserver, view)
                }
            }

            Lifecycle.Event.ON_START -> {
                // recomposer is nullable, so the resume call is skipped when it is null.
                recomposer?.resume()
                frameClock.resumeCompositionFrameClock()
            }

            Lifecycle.Event.ON_STOP -> {
                frameClock.pauseCompositionFrameClock()
            }

            Lifecycle.Event.ON_DESTROY -> {
                frameClock.cancel()
            }

            else -> {}
        }
    }
}
