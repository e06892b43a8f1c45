/*
 * A terminal collector that casts each value to FoldingFeature and passes it to the owner's
 * listener; it does nothing when the listener is null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FoldingFeatureForwarder(
    private val owner: FoldingFeatureOwner,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val feature = value as androidx.window.layout.FoldingFeature
        owner.listener?.onFoldingFeatureChange(feature)
    }
}
