/*
 * Keeps a cursor's alpha as Compose state, so reads of cursorAlpha during composition update when
 * it changes. An atomic reference holds at most one job. Showing the cursor swaps in the caller's
 * job and cancels the previous one. cancelAndHide clears that reference, cancels the job and sets
 * alpha to 0.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

class CursorController(
    val animate: Boolean
) {
    private val currentJob = AtomicReference<Job?>(null)
    private var _cursorAlpha by mutableFloatStateOf(0f)

    val cursorAlpha: Float
        get() = _cursorAlpha

    fun cancelAndHide() {
        // getAndSet makes sure that only one caller takes and cancels a given job, even if calls
        // race.
        val job = currentJob.getAndSet(null)
        job?.cancel()
        _cursorAlpha = 0f
    }

    suspend fun snapToVisibleAndAnimate() {
        coroutineScope {
            // Replace the job of an earlier call and cancel it.
            val previous = currentJob.getAndSet(coroutineContext.job)
            previous?.cancel()
            _cursorAlpha = 1f
        }
    }
}
