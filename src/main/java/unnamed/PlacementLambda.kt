/*
 * Placement callback that places one Placeable at a fixed x and y position when it is invoked with
 * a layout's placement scope.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import kotlin.Function1

class PlacementLambda(
    private val positionX: Int,
    private val positionY: Int,
    private val placeable: Placeable,
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(positionX, positionY) }
    }
}
