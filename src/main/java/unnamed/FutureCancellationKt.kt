/*
 * Registers a handler that wraps a Future, to run when a continuation is cancelled or when a Job
 * completes; the Job form returns its registration handle.
 */
package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.Future

internal fun CancellableContinuation3.cancelFutureOnCancellation(future: Future<*>) {
    invokeOnCancellation(handler = FutureOnCancel(future))
}

internal fun Job.cancelFutureOnCompletion(future: Future<*>): DisposableHandle2 =
    invokeOnCompletion(handler = CancelFutureOnCancel(future))
