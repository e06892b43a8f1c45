/*
 * Places the wrapped Placeable at its parent's top-left corner, (0, 0).
 */
package unnamed

import androidx.compose.ui.layout.Placeable

class PlaceableLambda(val placeable: Placeable) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(0, 0) }
    }
}
