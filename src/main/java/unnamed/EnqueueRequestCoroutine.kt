/*
 * Hands an update carrying the transform to the host's write actor and suspends until that
 * update's deferred is completed with the resulting value.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

public suspend fun <T> CoroutineScope.enqueueRequest(
    host: DataStoreImpl<T>,
    transform: suspend (T) -> T
): T {
    val deferred = CompletableDeferred<T>()
    val currentState = host.inMemoryCache.currentState
    val request = Message.Update(transform, deferred, currentState, this.coroutineContext)
    host.writeActor.offer(request)
    return deferred.await()
}
