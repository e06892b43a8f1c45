package unnamed

import androidx.compose.ui.layout.Placeable
import kotlin.Function1

/**
 * Places the given placeable at the origin of its parent.
 */
internal class PlaceChildAtOrigin(
    val placeable: Placeable,
) : Function1<Placeable.PlacementScope, Unit> {
    /**
     * Both offsets are zero, so the child always sits at the parent's top-left corner.
     */
    override fun invoke(placementScope: Placeable.PlacementScope) = with(placementScope) {
        placeable.place(0, 0)
    }
}
