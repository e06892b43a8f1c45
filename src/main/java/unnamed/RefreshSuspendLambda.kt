/*
 * When run in a coroutine, calls copy on the given EditTextField and returns nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshSuspendLambda(private val repository: EditTextField) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.copy()
    }
}
