/*
 * Runs a block with a Recomposer whose recompose loop runs in the caller's scope, and returns the
 * block's result.
 */
package unnamed

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchAndJoin(
    private val block: suspend (CoroutineScope, Recomposer) -> Any?
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        val host = Recomposer(scope.coroutineContext)
        scope.launch { host.runRecomposeAndApplyChanges() }
        val result = block(scope, host)
        host.close()
        // Closing ends the loop, and joining waits until it has finished.
        host.join()
        return result
    }
}
