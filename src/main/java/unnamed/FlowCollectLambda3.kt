/*
 * Acts as the command handler for a sharing strategy. START suspends here while every upstream
 * value is emitted into the shared flow, and plain STOP is ignored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.NO_VALUE

// Starts collecting the upstream into the shared flow, or resets its replay cache when asked to.
class EmitLambda<T>(
    private val upstream: Flow<T>,
    private val shared: MutableSharedFlow<T>,
    private val initialValue: T
) : suspend (SharingCommand) -> Unit {
    override suspend fun invoke(command: SharingCommand) {
        when (command) {
            SharingCommand.START -> upstream.collect(shared)
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // NO_VALUE marks the absence of an initial value; otherwise the initial value is
                // emitted instead of clearing the replay cache.
                if (initialValue === NO_VALUE) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(initialValue)
                }
            }
            else -> Unit
        }
    }
}
