/*
 * Draws a step-indexed bar chart into a Compose DrawScope and can be passed wherever a draw lambda
 * is expected. Steps 1..steps are spread evenly across the width, leaving a 4% left margin and a
 * 10% right margin. Bar heights scale each value against maxAmount over 85% of the height, below
 * an 8% top pad. Values are looked up by 1-based step, while selectedIndex is 0-based and is
 * shifted by one to find its bar. The right margin shows the max and latest amounts, the bottom
 * edge shows a few step numbers, and a tooltip is drawn above the selected bar when both selection
 * states hold values.
 */
package unnamed

import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.sp

/**
 * Drawing force-unwraps steps, so it must be non-null before the chart is first drawn; positions
 * are spaced by steps - 1.
 */
class BarChartDrawer(
    @JvmField val steps: Int?,
    @JvmField val valuesByIndex: Map<Int, Float>?,
    @JvmField val maxAmount: Float,
    val barColor: Color,
    val dotColor: Color,
    @JvmField val latestAmount: Float,
    val textColor: Color,
    @JvmField val selectedAmount: MutableState<Float?>,
    @JvmField val selectedIndex: MutableState<Int?>,
    val pointerColor: Color,
    val labelColor: Color
) : (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope): Unit = with(scope) {
        val chartWidth = size.width
        val chartHeight = size.height
        val xOffset = chartWidth * 0.04f
        val paddingRight = 0.1f * chartWidth
        // For a 1000 x 500 canvas: xOffset 40, paddingRight 100, barAreaWidth 860, graphHeight 425
        // and paddingTop 40, giving a baseline at y 465.
        val barAreaWidth = chartWidth - xOffset - paddingRight
        val graphHeight = chartHeight * 0.85f
        val paddingTop = chartHeight * 0.08f

        // Each bar fills half of one step's share of the width, e.g. 860 / 30 * 0.5 ≈ 14.3, and
        // empty-step dots get a radius of about 6.5.
        val barWidth = (barAreaWidth / steps!!) * 0.5f
        val dotRadius = barWidth / 2.2f

        // Max and latest amount labels in the right-hand margin
        val nativeCanvas = drawContext.canvas.nativeCanvas
        val textPaint = android.graphics.Paint().apply {
            color = textColor.toArgb()
            textSize = 32f
            textAlign = android.graphics.Paint.Align.CENTER
        }
        // The amount labels are centred in the right margin, e.g. x 950 for a width of 1000.
        val labelX = chartWidth - paddingRight / 2

        nativeCanvas.drawText(
            maxAmount.toDouble().getNumbersInKLCrFormat(),
            labelX,
            paddingTop + 10f,
            textPaint
        )

        // The latest amount is placed at the middle of the graph area, not at the height its value
        // would reach.
        nativeCanvas.drawText(
            latestAmount.toDouble().getNumbersInKLCrFormat(),
            labelX,
            graphHeight / 2 + paddingTop + 10f,
            textPaint
        )

        for (i in 1..steps) {
            // Step 1 lands at xOffset and the last step at xOffset + barAreaWidth; with 31 steps,
            // step 16 sits at 860 / 30 * 15 + 40 = 470.
            val x = barAreaWidth / (steps - 1) * (i - 1) + xOffset
            val yBase = paddingTop + graphHeight
            val value = valuesByIndex?.get(i) ?: 0f

            // Missing, zero and negative values all fall to the dot branch instead of a bar.
            if (value > 0f) {
                // Height is proportional to maxAmount; value 50 with maxAmount 200 over 425 gives
                // a bar top at 465 - 106.25 = 358.75.
                val barTop = yBase - value / maxAmount * graphHeight
                drawRoundRect(
                    color = barColor,
                    topLeft = Offset(x - barWidth / 2, barTop),
                    size = Size(barWidth, yBase - barTop),
                    cornerRadius = CornerRadius(barWidth / 2, barWidth / 2)
                )
            } else {
                // Empty steps are drawn as a dot on the baseline
                val yOffset = yBase
                drawCircle(
                    color = dotColor,
                    radius = dotRadius,
                    center = Offset(x, yOffset)
                )
            }
        }

        // Step labels along the bottom edge
        val labelSteps = listOf(1, 8, 15, 24, steps)

        // Labels use the same x formula as the bars; a steps value equal to 1, 8, 15 or 24 draws
        // that number twice in one place, and with fewer than 24 steps the fixed labels fall to
        // the right of the bar area.
        val nativeCanvas1 = drawContext.canvas.nativeCanvas
        val textPaint1 = android.graphics.Paint().apply {
            color = textColor.toArgb()
            textSize = 25f
            textAlign = android.graphics.Paint.Align.CENTER
        }

        labelSteps.forEach { step ->
            val x = barAreaWidth / (steps - 1) * (step - 1) + xOffset
            val text = step.toString()

            // Each label's baseline sits 2 px above the bottom edge, under the bars and dots.
            nativeCanvas1.drawText(
                text,
                x,
                chartHeight - 2f,
                textPaint1
            )
        }

        // A tooltip is drawn only when both states are set; index 0 means the first bar.
        if (selectedAmount.value != null && selectedIndex.value != null) {
            selectedAmount.value?.let { draggedAmount ->
                val draggedIndex = selectedIndex.value ?: 0
                val tooltipWidth = 90f
                val tooltipHeight = 60f

                // draggedIndex is 0-based, so it multiplies the spacing directly and adds 1 to
                // look up the 1-based value.
                val x = barAreaWidth / (steps - 1) * draggedIndex + xOffset
                val barValue = valuesByIndex?.get(draggedIndex + 1) ?: 0f
                val barTop = paddingTop + graphHeight - barValue / maxAmount * graphHeight
                // The left edge is clamped to the range -80 to chartWidth - 10, so the tooltip may
                // still hang partly off either side.
                val tooltipX = (x - tooltipWidth / 2).coerceAtLeast(-80f).coerceAtMost(chartWidth - 10f)
                // The box bottom sits 20 px above the bar top, leaving room for the 15 px pointer
                // plus a 5 px gap, e.g. bar top 358.75 gives y 278.75; the clamp at 5 can push it
                // over a tall bar.
                val tooltipYIn = barTop - tooltipHeight - 15f - 5f
                val tooltipY = tooltipYIn.coerceAtLeast(5f)

                // Rounded rectangle
                drawRoundRect(
                    color = pointerColor,
                    topLeft = Offset(tooltipX, tooltipY),
                    size = Size(tooltipWidth, tooltipHeight),
                    cornerRadius = CornerRadius(5f, 5f),
                    style = Fill
                )

                // Triangle pointer
                val triangleSize = 15f
                // The pointer is centred on the tooltip, not on the bar, so the two drift apart
                // when the box is clamped.
                val centerX = tooltipX + tooltipWidth / 2
                val path = Path().apply {
                    moveTo(centerX - triangleSize / 2, tooltipY + tooltipHeight)
                    lineTo(triangleSize / 2 + centerX, tooltipY + tooltipHeight)
                    lineTo(centerX, tooltipY + tooltipHeight + triangleSize)
                    close()
                }
                drawPath(path, color = pointerColor, style = Fill)

                // Tooltip label
                val nativeCanvas = drawContext.canvas.nativeCanvas
                val paint = Paint().apply {
                    color = labelColor.toArgb()
                    // 20.sp.value is the plain number 20, so the text size is 20 px whatever the
                    // screen density.
                    textSize = 20.sp.value
                    textAlign = Paint.Align.CENTER
                    typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                    isAntiAlias = true
                }

                // Adding 5 to the box's vertical middle puts the text baseline near the centre.
                nativeCanvas.drawText(
                    draggedAmount.toDouble().getNumbersInKLCrFormat(),
                    centerX,
                    tooltipY + tooltipHeight / 2 + 5f,
                    paint
                )
            }
        }
    }

}
