package unnamed

import java.util.concurrent.Future

internal fun CancellableContinuation3.cancelFutureOnCancellation(future: Future<*>) {
    invokeOnCancellation(handler = FutureOnCancel(future))
}

/**
 * Registered on job completion, so the handler runs however the job ends.
 */
internal fun CoroutineJob.cancelFutureOnCompletion(future: Future<*>): DisposableHandle2 =
    invokeOnCompletion(handler = CancelFutureOnCancel(future))
