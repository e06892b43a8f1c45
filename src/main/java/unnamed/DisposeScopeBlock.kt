/*
 * Builds a DisposeScope from the factory and the caller's coroutine context, then runs the block
 * on it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runInDisposeScope(scopeFactory: DragState2, block: suspend DisposeScope.() -> Unit) {
    val disposeScope = DisposeScope(
        scopeFactory = scopeFactory,
        coroutineContext = this.coroutineContext
    )
    block(disposeScope)
}
