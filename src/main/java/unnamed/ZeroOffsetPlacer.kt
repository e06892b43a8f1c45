/*
 * Places a measured layout at the origin when invoked in a placement scope.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import kotlin.Function1

class ZeroOffsetPlacer(private val placeable: Placeable) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            // place uses absolute coordinates, so it is not mirrored in right-to-left layouts.
            placeable.place(0, 0)
        }
    }
}
