/*
 * A suspending block that runs the executor on its stored context and returns the result. The
 * scope argument is unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ExecuteSuspendLambda(
    private val executor: RequestExecutor,
    private val source: ExecutionContext2,
) : suspend (CoroutineScope) -> ExecutionResult {

    override suspend fun invoke(scope: CoroutineScope): ExecutionResult {
        return executor.execute(source)
    }
}
