/*
 * Runs a Recomposer's recompose-and-apply loop from one suspending call.
 */
package unnamed

import androidx.compose.runtime.Recomposer

private class RecomposerRunLoop(
    private val compositionHost: Recomposer
) {
    suspend fun run() {
        compositionHost.runRecomposeAndApplyChanges()
    }
}
