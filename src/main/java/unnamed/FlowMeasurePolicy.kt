/*
 * Lays out two kinds of children. Children without TextRangeParentData are sized and positioned to
 * match the rectangles from rectsProvider. Children with it are measured by
 * measureWithTextRangeMeasureConstraints using textRangeConstraints. Both results go to
 * placeRectsForCursor inside a layout that takes the full incoming maximum size, and both
 * providers are read again on every measure pass.
 */
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.fastFilter
import kotlin.math.floor

class FlowMeasurePolicy(
    private val textRangeConstraints: () -> Constraints,
    private val rectsProvider: () -> List<Rect?>?
) : MeasurePolicy {

    /**
     * Measures the flow given child components [measurables].
     */
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {

        val selectionRectMeasurables: List<Measurable> =
            measurables.fastFilter { it.parentData !is TextRangeParentData }
        val rects = rectsProvider()
        val placeables: List<Pair<Placeable, IntOffset>>?

        if (rects == null) {
            placeables = null
        } else {
            // Rect i pairs with the i-th child that lacks TextRangeParentData. A null rect leaves
            // that child unmeasured and unplaced.
            placeables = rects.mapIndexedNotNull { index, rect ->
                rect ?: return@mapIndexedNotNull null
                val child = selectionRectMeasurables[index]
                with(rect) {
                    // Maximum sizes are the rect's extent rounded down, so left 10.2 and right
                    // 40.9 give maxWidth 30, while minimum sizes stay 0.
                    val childConstraints = Constraints(
                        minWidth = 0,
                        maxWidth = floor(right - left).toInt(),
                        minHeight = 0,
                        maxHeight = floor(bottom - top).toInt()
                    )
                    val placeable = child.measure(childConstraints)
                    // The offset rounds to the nearest pixel, so left 10.6 is placed at x 11.
                    placeable to IntOffset(Math.round(left), Math.round(top))
                }
            }
        }

        val textRangeMeasurables: List<Measurable> =
            measurables.fastFilter { it.parentData is TextRangeParentData }

        val textRangePlacementData =
            measureWithTextRangeMeasureConstraints(textRangeMeasurables, textRangeConstraints)
        // The layout always reports the incoming maximum width and height, whatever sizes the
        // children measured to.
        return layout(constraints.maxWidth, constraints.maxHeight) {
            placeRectsForCursor(placeables, textRangePlacementData)
        }
    }
}
