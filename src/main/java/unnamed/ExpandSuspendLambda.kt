package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Only suspends for the expand call; the scope receiver is not used.
 */
private suspend fun CoroutineScope.expandSuspendLambda(expander: SheetState) {
    expander.expand()
}
