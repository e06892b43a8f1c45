package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import kotlin.Function1

/**
 * Either list may be null, which places nothing from it. Fixed positions are placed before lazy
 * ones, so lazy items come later in placement order.
 */
class PlacementBlock2(
    private val placeables: ArrayList<Pair<Placeable, IntOffset>>?,
    private val lazyPlaceables: List<Pair<Placeable, Function0<IntOffset>?>>?
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        // Place the items whose positions are already known
        placeables?.forEach { (placeable, x) ->
            with(scope) { placeable.place(x) }
        }

        // Place the items whose positions are computed on demand; without a provider
        // the item goes to the zero position
        lazyPlaceables?.forEach { (placeable, x) ->
            with(scope) { placeable.place(x?.invoke() ?: IntOffset.Zero) }
        }
    }
}
