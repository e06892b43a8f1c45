/*
 * Runs a dispatched resumption of a coroutine continuation. It takes the stored state and decides
 * whether it is a success, a failure or superseded by cancellation of the context's Job, then
 * resumes the continuation inside its context. Afterwards it runs the task context's afterTask
 * hook. Failures of this machinery are reported through the coroutine exception handler.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

internal abstract class DispatchedTask<in T>(
    @JvmField public var resumeMode: Int
) : Task4() {
    internal abstract val delegate: Continuation<T>

    internal abstract fun takeState(): Any?

    internal open fun cancelCompletedResult(takenState: Any?, cause: Throwable) {}

    @Suppress("UNCHECKED_CAST")
    internal open fun <T> getSuccessfulResult(state: Any?): T = state as T

    /**
     * Only a CompletionState counts as failure; any other state, including null, is treated as a
     * success value.
     */
    internal open fun getExceptionalResult(state: Any?): Throwable? = (state as? CompletionState)?.cause

    public final override fun run() {
        val taskContext = this.taskContext
        var fatalException: Throwable? = null
        try {
            val delegate = delegate as DispatchedContinuation<T>
            val continuation = delegate.continuation
            withContinuationContext(continuation, delegate.countOrElement) {
                val context = continuation.context
                val state = takeState() // NOTE: Must take state in any case, even if cancelled
                val exception = getExceptionalResult(state)
                // The Job is consulted only for a successful state in a cancellable resume mode;
                // failures resume as they are.
                val job: Job? = if(exception == null && resumeMode.isCancellableMode) {
                    context[Job]
                }else null
                // An inactive Job overrides a successful state: the state goes to
                // cancelCompletedResult and the continuation receives the cancellation exception.
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    cancelCompletedResult(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else {
                    if (exception != null) {
                        continuation.resumeWith(Result.failure(exception))
                    } else {
                        continuation.resumeWith(Result.success(getSuccessfulResult(state)))
                    }
                }
            }
        } catch (e: Throwable) {
            // A failure of the dispatching machinery itself; it is reported after the task completes.
            fatalException = e
        }
        // afterTask runs even when the body threw, and its own exception is captured rather than
        // thrown.
        val result = runCatching { taskContext.afterTask() }
        handleFatalException(fatalException, result.exceptionOrNull())
    }

    /**
     * With both exceptions present, the afterTask one is attached as suppressed to the body one,
     * which becomes the wrapped cause.
     */
    internal fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception === null && finallyException === null) return
        if (exception !== null && finallyException !== null) {
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val reason = WrappedError("Fatal exception in coroutines machinery for $this. " +
            "Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
            cause!!)
        CoroutineExceptionHandlers.handleCoroutineException(delegate.context, reason)
    }
}
