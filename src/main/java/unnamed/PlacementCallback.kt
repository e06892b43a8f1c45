/*
 * Places the held placeable at offset (0, 0) in the placement scope passed in; kind 0 uses place,
 * and every other kind uses placeRelative, which mirrors x under right-to-left layout.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import kotlin.Function1

class PlacementCallback(
    val placeable: Placeable,
    val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                with(value as Placeable.PlacementScope) {
                    placeable.place(0, 0)
                }
            }
            else -> {
                with(value as Placeable.PlacementScope) {
                    placeable.placeRelative(0, 0)
                }
            }
        }
    }
}
