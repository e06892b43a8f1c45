/*
 * Placement callback that places its one placeable at the origin (0, 0) in the given scope.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import kotlin.Function1

class PlaceChildAction(
    private val placeable: Placeable
) : Function1<Placeable.PlacementScope, Unit> {

    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            placeable.place(0, 0)
        }
    }
}
