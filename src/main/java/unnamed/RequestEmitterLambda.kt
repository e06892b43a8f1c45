package unnamed

import kotlinx.coroutines.flow.FlowCollector

/* Flow body: emits [NoOpCallback], then the result of the request.
 */
class RequestEmitterLambda(
    private val repository: SpendingInsightsRepository
) {
    suspend operator fun invoke(flowEmitter: FlowCollector<Any?>) {
        // Emits NoOpCallback before the request starts so collectors get a value first.
        flowEmitter.emit(NoOpCallback)

        // Then perform the request
        val response = repository.performRequest(
            RequestLambda(repository),
            DispatchingLambda2(27)
        )

        flowEmitter.emit(response)
    }
}
