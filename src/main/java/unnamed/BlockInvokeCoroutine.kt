package unnamed

import kotlinx.coroutines.CoroutineScope

// Wraps a two-argument suspend block into a scope lambda that passes the captured value along.
internal fun <T> bindBlock(
    value: T,
    block: suspend (CoroutineScope, T) -> Unit
): suspend CoroutineScope.() -> Unit = { block(this, value) }
