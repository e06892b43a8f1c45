/*
 * Places a text field's measured content, shifting it sideways so the cursor stays in view. On
 * each placement pass it reads the cursor, transformed text and layout from the shared
 * HorizontalTextScroll. It then updates that state's scroller position and places the content at
 * the negated offset.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import kotlin.Function1

class ScrollOffsetPlacer(
    private val measureScope: MeasureScope,
    private val textFieldState: HorizontalTextScroll,
    private val placeable: Placeable,
    private val viewportWidth: Int
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        val cursorOffset = textFieldState.cursorOffset
        val transformedText = textFieldState.transformedText
        // The provider may return null, so textLayoutResult can be null here.
        val textLayoutResult = textFieldState.textLayoutResultProvider.invoke()?.value

        val cursorRectInScroller = getCursorRectInScroller(
            measureScope = measureScope,
            cursorOffset = cursorOffset,
            transformedText = transformedText,
            textLayoutResult = textLayoutResult,
            isRtl = measureScope.layoutDirection == LayoutDirection.Rtl,
            containerWidth = placeable.width
        )
        

        // Runs before offset is read, so placement uses the position updated for this pass.
        textFieldState.scrollerPosition.update(Orientation.Horizontal, cursorRectInScroller, viewportWidth, placeable.width)
        
        // Negated so a larger scroll offset moves content left; an offset of 40.6 places it at x =
        // -41 after rounding.
        val offsetX = -textFieldState.scrollerPosition.offset
        
        with(scope) {
            placeable.placeRelative(
                x = Math.round(offsetX),
                y = 0
            )
        }
    }
}
