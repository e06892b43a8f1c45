/*
 * Resumes a suspended coroutine from a finished Task: an exception resumes it with failure, a
 * cancelled task cancels it, and otherwise the task's result resumes it.
 */
package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellableContinuation

/**
 * Resumes the continuation with the outcome of a completed task.
 */
class ContinuationTaskListener(val continuation: CancellableContinuation<Any?>) :
    CompletionCallback2 {
    override fun onComplete(task: Task<*>) {
        val exception = task.getException()
        if (exception == null) {
            // Cancellation is checked only when there is no exception, so an exception takes
            // precedence.
            if (task.isCanceled()) {
                continuation.cancel()
            } else {
                continuation.resumeWith(Result.success(task.getResult()))
            }
        } else {
            continuation.resumeWith(Result.failure(exception))
        }
    }
}
