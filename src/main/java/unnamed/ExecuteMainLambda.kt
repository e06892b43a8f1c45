/*
 * When run in a coroutine, calls the owner's executeMain with the stored request and a second
 * argument of 0, and returns its result unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ExecuteMainLambda(
    private val owner: MainRunner,
    private val request: RequestParams
) : suspend (CoroutineScope) -> ResultValue {

    override suspend fun invoke(scope: CoroutineScope): ResultValue {
        return owner.executeMain(request, 0).also {
            if (it is ErrorResult2) {
                owner.logger
            }
        }
    }
}
