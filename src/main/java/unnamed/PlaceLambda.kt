/*
 * A placement block that places the stored placeable at offset zero, the parent's top-left corner.
 */
package unnamed

import androidx.compose.ui.layout.Placeable

internal class PlaceLambda(
    private val placeable: Placeable,
) : (Placeable.PlacementScope) -> Unit {

    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(0, 0) }
    }
}
