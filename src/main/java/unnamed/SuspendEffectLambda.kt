/*
 * Invoking it collects the wrapped upstream operator into the given emitter.
 */
package unnamed

public class SuspendEffectLambda(
    private val collector: UpstreamFlowOperator<*>
) {
    suspend operator fun invoke(collector: FlowEmitter2) {
        this@SuspendEffectLambda.collector.collectInto(collector)
    }
}
