package unnamed

import android.graphics.Paint
import android.graphics.Typeface

suspend fun AwaitPointerEventScope.handleLineChartTouch(
    showLabels: Boolean,
    maxValue: Double,
    pointCount: Int,
    valuesByDay: Map<Int, Double>,
    setSelectedValue: (Double) -> Unit, // Function to update the selected value
    setSelectedIndex: (Int) -> Unit     // Function to update the selected index
) {
    while (true) {
        val event: PointerEvent = awaitPointerEvent()
        // Only the first pointer change is used; any further fingers are ignored.
        val change = event.changes.firstOrNull()
        change?.let {
            val chartWidth = size.width
            val paint = Paint().apply {
                textSize = 24f
                typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
            }

            // Measure the maximum width of the Y-axis labels
            val maxLabelWidth = maxOf(
                paint.measureText((if (showLabels) maxValue.getNumbersInKLCrFormat() else null) ?: ""),
                paint.measureText((if (showLabels) (maxValue / 2).getNumbersInKLCrFormat() else null) ?: "")
            )

            // Calculate the drawable width (subtracting label width)
            val drawableWidth = chartWidth - (maxLabelWidth + 16f) // Adding padding
            // Needs pointCount of at least 2. For example, width 1000 and label width 84 give a
            // drawable width of 900; with 10 points, stepX is 100, so touch x 250 gives index 2.
            val stepX = drawableWidth / (pointCount - 1)

            // Get the touch point
            val touchPoint = change.position.x

            // Calculate the index relative to drawable width
            val index = (touchPoint / stepX).toInt().coerceIn(0, pointCount - 1)
            // A day with no entry in valuesByDay reads as 0.0.
            val day = dayForIndex(index, pointCount)
            val value = valuesByDay[day] ?: 0.0

            // Update the selected value and index using the provided lambda functions
            setSelectedValue(value) // Update selected value
            setSelectedIndex(index) // Update selected index
        }
    }
}
