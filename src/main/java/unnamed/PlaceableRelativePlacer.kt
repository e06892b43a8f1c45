/*
 * Places a placeable at offset zero, mirrored for right-to-left layouts, as a reusable placement
 * lambda.
 */
package unnamed

import androidx.compose.ui.layout.Placeable

internal class PlaceableRelativePlacer(private val placeable: Placeable) :
    (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.placeRelative(0, 0) }
    }
}
