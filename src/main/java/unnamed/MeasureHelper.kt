/*
 * Measures every child with the parent's constraints and sizes the layout to the widest width and
 * tallest height among them, using the constraints' minimum size when there are no children.
 */
package unnamed

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

class MeasureHelper : MeasurePolicy {

    override fun measure_3p2s80s(measureScope: MeasureScope, list: List<Measurable>, constraints: Long): MeasureResult {
        val placeables = ArrayList<Placeable>(list.size)
        val size = list.size
        var width = 0
        var height = 0
        for (index in 0 until size) {
            val placeable = list[index].measure_BRTryo0(constraints)
            // For example, children of 100x40 and 60x80 give a 100x80 layout.
            width = Math.max(width, placeable.width)
            height = Math.max(height, placeable.height)
            placeables.add(placeable)
        }
        // With no children the loop leaves 0x0, so the minimum allowed size is used instead.
        if (list.isEmpty()) {
            width = Constraints.getMinWidth_impl(constraints)
            height = Constraints.getMinHeight_impl(constraints)
        }
        return MeasureScope.`layout$default`(measureScope, width, height, null, PlaceablesPlacementBlock(placeables), 4, null)
    }

    companion object {
        /**
         * The policy holds no state, so one shared instance serves every caller.
         */
        @JvmField
        val INSTANCE = MeasureHelper()
    }
}
