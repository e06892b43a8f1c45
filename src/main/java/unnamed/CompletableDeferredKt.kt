/*
 * Creates CompletableDeferred instances backed by CompletableDeferredImpl, and completes one from
 * a Result: success calls complete and failure calls completeExceptionally.
 */
package unnamed
import kotlinx.coroutines.Job
import kotlinx.coroutines.CompletableDeferred

public fun <T> CompletableDeferred(parent: Job? = null): CompletableDeferred<T> = CompletableDeferredImpl<T>(parent)

public fun <T> CompletableDeferred<T>.completeWith(result: Result<T>): Boolean = result.fold(
    onSuccess = { complete(it) },
    onFailure = { completeExceptionally(it) }
)

/**
 * Returns a deferred that has no parent job and is already completed with value.
 */
fun <T> CompletableDeferred(value: T): CompletableDeferred<T> {
    return CompletableDeferredImpl<T>(null).apply {
        complete(value)
    }
}
