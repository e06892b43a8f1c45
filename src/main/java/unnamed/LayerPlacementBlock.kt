/*
 * Placement callback that places the held Placeable at the scope origin with zero z-index.
 */
package unnamed

import kotlin.Function1
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda

class LayerPlacementBlock(private val placeable: Placeable, private val layerHolder: LayerBlockHolder) :
    Function1<Placeable.PlacementScope, Unit>,
    Lambda<Unit>(1) {
    override fun invoke(scope: Placeable.PlacementScope) {
        // The layer block is read from the holder on each call, so later placements pick up a
        // replaced block.
        scope.placeWithLayer(
            placeable,
            0,
            0,
            0.0f,
            layerHolder.layerBlock
        )
    }
}
