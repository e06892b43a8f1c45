package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

// Runs the block with the given value, then cancels the given scope.
suspend fun CoroutineScope.cancelWithException(
            block: suspend (Any?) -> Any?,
            value: Any?,
            scope: CoroutineScope,
        ) {
            block(value)
            // This line is reached only if the block returns normally. If the block throws, the
            // scope is not cancelled.
            scope.cancel(ScopeCancellationException())
        }
