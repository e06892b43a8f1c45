package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Switches to Dispatchers.Main.immediate and runs the block there, handing over the calling scope.
fun immediateContextBlock(
    caller: HostLifecycle,
    callerState: HostLifecycleState,
    block: suspend CoroutineScope.() -> Unit
): suspend CoroutineScope.() -> Unit = {
    val callerScope = this
    withContext(Dispatchers.Main.immediate) {
        // The block runs with the caller's scope, not the one withContext creates, so it stays
        // tied to the caller's job.
        caller.runInState(callerState, callerScope, block)
    }
}
