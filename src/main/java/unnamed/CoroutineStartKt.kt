@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.internal.resumeCancellableWith

/**
 * Starts a new coroutine with result type [T] and executes it with this receiver in a cancellable way.
 * See [startCoroutine].
 */
public fun <T> (suspend () -> T).startCoroutineCancellable(
    completion: Continuation<T>
) {
    try {
        // The coroutine is created unintercepted, then wrapped by the context's dispatcher, which
        // may run the body later rather than on this thread.
        createCoroutineUnintercepted(completion).intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        // Report the failure to the completion, then rethrow it
        completion.resumeWith(Result.failure(e))
        // The completion already holds the failure; rethrowing also surfaces it to the caller.
        throw e
    }
}

/**
 * Starts a new coroutine with receiver type [R] and result type [T] and executes it with
 * a given [receiver] in a cancellable way.
 * See [startCoroutine].
 */
public fun <R, T> (suspend R.() -> T).startCoroutineCancellable(
    receiver: R, completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) {
    try {
        createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellableWith(Result.success(Unit), onCancellation)
    } catch (e: Throwable) {
        // Report the failure to the completion, then rethrow it
        completion.resumeWith(Result.failure(e))
        throw e
    }
}

/**
 * Resumes this already created coroutine in a cancellable way, reporting failures to [completion].
 */
internal fun Continuation<Unit>.startCoroutineCancellable(completion: Continuation<*>) {
    try {
        // No coroutine is created here; this existing continuation is only intercepted and
        // resumed.
        intercepted().resumeCancellableWith(Result.success(Unit))
    } catch (e: Throwable) {
        // Report the failure to the completion, then rethrow it
        completion.resumeWith(Result.failure(e))
        throw e
    }
}
