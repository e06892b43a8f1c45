/*
 * Runs one request as a flow body. It emits NoOpCallback, builds a ServiceRequest from both
 * strings and the client, awaits performRequest, and then emits its result, so collectors always
 * see NoOpCallback before the result.
 */
package unnamed

internal class PerformRequestFlowCoroutine(
    private val client: RequestRepository,
    private val firstArg: String,
    private val secondArg: String
) : suspend (FlowEmitter2<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowEmitter2<Any?>): Unit {
        collector.emit(NoOpCallback)
        
        val request = ServiceRequest(
            firstArg = firstArg,
            secondArg = secondArg,
            client = client
        )
        
        val result = client.performRequest(request, ModuleLambda(12))
        
        collector.emit(result)
    }
}
