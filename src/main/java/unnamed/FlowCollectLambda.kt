package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [action] on a [DisposeScope] built from [flow] and the coroutine context of [oacState].
 */
public suspend fun <T> FlowCollectLambda(
    oacState: CoroutineScope,
    flow: DragState2<T>,
    action: suspend DisposeScope<T>.() -> Unit
) {
    // The scope shares oacState's coroutine context, so cancelling oacState also cancels the work
    // inside action.
    val dispose = DisposeScope(flow, oacState.coroutineContext)
    action(dispose)
}
