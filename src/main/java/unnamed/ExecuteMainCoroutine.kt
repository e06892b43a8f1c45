/*
 * Switches to the main dispatcher to call executeMain with the input and 1, returning its result.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun executeMainCoroutine(mainExecutor: MainExecutor, input: ExecutionContext2): ResultValue =
    withContext(Dispatchers.Main) {
        mainExecutor.executeMain(input, 1)
    }
