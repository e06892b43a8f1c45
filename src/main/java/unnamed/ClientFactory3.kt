/*
 * Builds an ExecutionClient from a Context and runs its suspending execute call on the calling
 * thread, blocking until it returns.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking

internal object ClientFactory3 {

    fun create(context: Context): ExecutionClient {
        return ComponentOwner(context)
            .build()
    }

    fun executeBlocking(
        client: ExecutionClient,
        executionContext: ExecutionContext2
    ): CoroutineResult = runBlocking {
        client.execute(executionContext)
    }
}
