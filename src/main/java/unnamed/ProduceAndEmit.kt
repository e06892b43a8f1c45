/*
 * Produces output from producer within the given coroutine scope, then passes it with the
 * collector to CountUseCase.emitAll and suspends until that call returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProduceAndEmit(
    private val collector: SuspendingEmitter,
    private val producer:ChannelFlowBase
){
    suspend operator fun invoke(item:CoroutineScope){
        CountUseCase.emitAll(
            collector,
            producer.produceImpl(item)
        )
    }
}
