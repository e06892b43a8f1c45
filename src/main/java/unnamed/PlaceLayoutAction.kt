/*
 * Placement callback that places the wrapped placeable at offset zero, the layout's top-left.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import kotlin.Function1

internal class PlaceLayoutAction(
    private val placeable: Placeable
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { placeable.place(0, 0) }
    }

}
