/*
 * Gives a caller-supplied collector a flow that consumes the progress channel, with a completion
 * handler that takes the `completed` flag. It does nothing while the back callback is disabled. It
 * throws IllegalStateException if, once the collector returns, the flag has not been set.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import androidx.activity.OnBackPressedCallback

suspend fun collectProgress(
    backPressedCallback: OnBackPressedCallback,
    collector: suspend (Flow<*>) -> Unit,
    progressSource: ProgressChannelSource
) {
    if (!backPressedCallback.isEnabled) {
        return
    }
    // consumeAsFlow can be collected only once, and it cancels the channel when collection ends.
    val consumeAsFlow = progressSource.channel.consumeAsFlow()
    val completed = BooleanRef()
    val progressFlow = consumeAsFlow.onCompletion(SetFlagSuspendLambda(completed, null))
    collector(progressFlow)
    if (!completed.element) {
        throw IllegalStateException("You must collect the progress flow")
    }
}
