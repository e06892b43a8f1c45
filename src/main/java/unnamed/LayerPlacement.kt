/*
 * Placement callback that places the given Placeable at offset zero, applying the layer block
 * taken from its LayerHolder.
 */
package unnamed

import androidx.compose.ui.layout.Placeable

class LayerPlacement(
    val placeable: Placeable,
    val layerBlock: LayerHolder
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            placeable.placeWithLayer(0, 0, layerBlock = layerBlock.layerBlock)
        }
    }
}
