/*
 * Placement step that first refreshes the scroll state from the placeable width and the current
 * selection, then places the content shifted by the scroll value.
 */
package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.Placeable.PlacementScope
import androidx.compose.ui.layout.t
import kotlin.Function1

class ScrollOffsetPlacement(
    val textFieldState: ScrollPanel,
    val measurable: t,
    val offset: Int,
    val placeable: Placeable
) :
    Function1<PlacementScope, Unit> {
    override fun invoke(scope: PlacementScope) {

        var width = placeable.width
        textFieldState.updateScrollState(
            measurable,
            offset,
            width,
            textFieldState.valueHolder.visualText.selection,
            measurable.layoutDirection
        )

        // Negated so a larger scroll value moves content further left; placeRelative mirrors this
        // in right-to-left layouts.
        val scrollXOffset = -textFieldState.scrollState.value
        with(scope) {
            placeable.placeRelative(
                scrollXOffset,
                0
            )
        }


    }
}
