/*
 * Casts each upstream value to WindowLayoutInfo and asks the owner for its folding feature. Any
 * other value type throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FoldingFeatureMapper(
    private val collector: FlowCollector<Any?>,
    private val owner: FoldingFeatureOwner
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val featureValue =
            (value as androidx.window.layout.WindowLayoutInfo).let { owner.getFoldingFeature(it) }

        // A null result means there is no feature for this layout, so nothing is emitted.
        if (featureValue != null) {
            collector.emit(featureValue)
        }
    }
}
