/*
 * A cold flow that sends each collection of upstream through a new FoldingFeatureMapper, so only
 * the folding features the owner finds come out.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FoldingFeatureFlow(
    private val upstream: Flow<Any?>,
    private val owner: FoldingFeatureOwner
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(
            FoldingFeatureMapper(collector, owner)
        )
    }
}
