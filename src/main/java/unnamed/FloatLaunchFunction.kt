/*
 * On each Float it receives, launches a FloatProgressBlock built from progressState and that value
 * in scope, and once that job completes runs a FinishCallback holding the same state and
 * onFinished.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FloatLaunchFunction(
    val scope: CoroutineScope,
    val onFinished: () -> Unit,
    val progressState: ProgressState,
) : Lambda<Unit>(1), (Float) -> Unit {

    override operator fun invoke(it: Float) {
        val state = progressState
        val nv = FloatProgressBlock(state, it, null)
        val launchedJob = scope.launch(block = nv)
        launchedJob.invokeOnCompletion(FinishCallback(state, onFinished))
    }
}
