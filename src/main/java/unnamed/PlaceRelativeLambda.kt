/*
 * Placement callback that places one placeable with a layer at a fixed x and y, mirrored in
 * right-to-left layouts by placeRelativeWithLayer.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import kotlin.Function1

class PlaceRelativeLambda(
    private val x:Int,
    private val y:Int,
    private val placeable: Placeable
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        with(placementScope) { placeable.placeRelativeWithLayer(x, y) }
    }
}
