/*
 * Runs one loading pass: marks the loader as loading, scrolls its scroll state at default priority
 * through a LoadCollectorBlock, resumes pending callbacks on success, and always resets the
 * loader's flags afterward.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class DataLoadCoroutine (
    private val loader: DataLoader,
    private val animator: ScrollAnimator,
    private val spec: ScrollSpec
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var cancellation: CancellationException? = null
        // Job of the calling scope, handed to the collector block.
        val currentJob = scope.coroutineContext.job
        try {
            loader.isLoading = true
            loader.scrollState.scroll(MutatePriority.Default, LoadCollectorBlock(animator, loader, spec, currentJob, null))
            loader.callbacks.resumeAndRemoveAll()
        } catch (e: CancellationException) {
            // Saved so the finally block cancels callbacks with this cause, and rethrown so the
            // cancellation still propagates.
            cancellation = e
            throw e
        } finally {
            // Pending callbacks are cancelled with the cancellation cause, or with none on success.
            loader.isLoading = false
            loader.callbacks.cancelAndRemoveAll(cancellation)
            loader.isCollecting = false
        }
    }
}
