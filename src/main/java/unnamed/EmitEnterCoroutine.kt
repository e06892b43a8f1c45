/*
 * Suspending CoroutineScope extension that only calls emitEnter on the given holder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.emitEnterCoroutine(
    mutableStateHolder: MutableStateHolder
) {
  mutableStateHolder.emitEnter()
}
