package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

/**
 * Measures the content with the incoming constraints and lays it out at its measured size.
 */
val measureBlock: MeasureScope.(Measurable, Constraints) -> MeasureResult =
    { measurable, constraints ->
        val placeable = measurable.measure(constraints)
        if (isLookingAhead) {
            // The size built here is discarded.
            IntSize(placeable.width, placeable.height)
            // Lookahead measurement is not supported here.
            throw NullPointerException()
        }
        layout(placeable.width, placeable.height) {
            // The content is placed at the origin, and the layout is exactly the measured size.
            placeable.place(0, 0)
        }
    }
