package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine block that runs the executor's main path for the request.
fun mainExecutionBlock(
    executor: MainExecutor,
    request: RequestParams
): suspend CoroutineScope.() -> ExecutionResult = {
    executor.executeMain(request, 1)
}
