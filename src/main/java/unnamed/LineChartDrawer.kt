/*
 * Draws a line chart into a Compose DrawScope each time the object is invoked as a function. It
 * first measures the value labels on the right to size the plot area, then draws the grid, the
 * value line with its point markers, the x-axis dots and labels, the max and half value labels,
 * and a tooltip for the selected point. Values are looked up in valuesByIndex by 1-based key
 * (point i reads key i + 1), and a missing key plots as zero. Everything except the x-axis dots
 * and labels is drawn only when showLabels is true. selectedAmount and selectedIndex are read each
 * time the chart is drawn, so the tooltip follows whatever values they hold at that moment.
 */
package unnamed

import android.graphics.Typeface
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.sp
import kotlin.Function1

class LineChartDrawer(
    val showLabels: Boolean,
    val maxValue: Double,
    val topPadding: Float,
    val pointCount: Int,
    val axisColor: Color,
    val lineColor: Color,
    val valuesByIndex: Map<Int, Double>,
    val pointColor: Color,
    val labelColor: Color,
    val dotRadius: Float,
    val labels: List<Int>,
    val textColor: Color,
    val selectedAmount: MutableState<Double?>,
    val tooltipColor: Color,
    val selectedIndex: MutableState<Int?>,
    val selectedTextColor: Color,
) : Function1<DrawScope, Unit> {
    override fun invoke(drawScope: DrawScope) {

        val canvasWidth = drawScope.size.width
        val canvasHeight = drawScope.size.height

        val textPaint = android.graphics.Paint()
        textPaint.textSize = 24f
        textPaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        // The max and half labels are formatted only when labels are shown. Their wider measured
        // width decides how much room is kept on the right of the plot.
        val strMax = if (showLabels) maxValue.getNumbersInKLCrFormat() else ""
        val strHalf = if (showLabels) (maxValue / 2).getNumbersInKLCrFormat() else ""
        val maxTextWidth = maxOf(
            textPaint.measureText(strMax),
            textPaint.measureText(strHalf)
        )
        val verticalLabelPadding = 16f

        // padding for x axis value
        val bottomPadding = 40f
        val labelYOffset = 20f

        // Chart area left after reserving room for the value labels on the right and the x-axis labels below
        val availableWidth = canvasWidth - (maxTextWidth + verticalLabelPadding)
        // Example: a 600x400 canvas with a 100px label, 16px padding and topPadding 60 leaves a
        // plot area of 484 by 300.
        val availableHeight = canvasHeight - (topPadding + bottomPadding)
        // Scaling by 1 when maxValue is zero avoids dividing by zero in every y calculation below.
        val scaleMax = if (maxValue == 0.0) 1.0 else maxValue
        // Spacing between each data point (for x-axis)
        val stepX = availableWidth / (pointCount - 1)
        if (showLabels) {
            val gridLines = 5
            // Since the loop runs over 0..gridLines inclusive, it draws six lines spaced stepY
            // apart, from y = 0 down to the plot's bottom edge.
            val stepY = availableHeight / gridLines

            for (i in 0..gridLines) {
                val y = i * stepY
                // Draw horizontal line
                drawScope.drawLine(
                    color = axisColor,
                    start = Offset(0f, y),
                    end = Offset(availableWidth, y),
                    strokeWidth = 1f,
                )
            }
            val path = Path()
            for (i in 0 until pointCount) {
                val x = i * stepX
                // Height is scaled against availableHeight - 20 so that maxValue plots 20px below
                // the top. For example, with availableHeight 300 and maxValue 1000, a value of 500
                // lands at y = 300 - 140 = 160. A maxValue of zero scales against 1, so zeros plot on the baseline.
                val y = availableHeight - ((valuesByIndex[i + 1] ?: 0.0) / scaleMax * (availableHeight - 20f)).toFloat()
                // The first point starts the path, and each later point adds a straight segment
                // from the one before.
                if (i == 0) {
                    path.moveTo(x, y)
                } else {
                    path.lineTo(x, y)
                }
            }

            drawScope.drawPath(
                path = path,
                color = lineColor,
                style = Stroke(width = 5f)
            )
            for (i in 0 until pointCount) {
                val x = i * stepX
                val y = availableHeight - ((valuesByIndex[i + 1] ?: 0.0) / scaleMax * (availableHeight - 20f)).toFloat()
                drawScope.drawCircle(
                    color = pointColor,
                    radius = 0f,
                    center = Offset(x, y)
                )
            }
        }



        // These dots are drawn whether or not showLabels is set. Each sits dotRadius + 5 px below
        // the x-axis label baseline.
        for (i in 0..<pointCount) {
            val x = i * stepX
            drawScope.drawCircle(
                color = labelColor,
                radius = dotRadius,
                center = Offset(x, canvasHeight - labelYOffset + dotRadius + 5f),
            )
        }
        // x is (label - 1) * stepX. Labels are 1-based like the value keys.
        labels.forEach { label ->
            val x =
                ((label - 1) * stepX)
            // Labels are drawn on the native Android canvas, each with a fresh Paint that centers
            // the text on x.
            drawScope.drawIntoCanvas {
                it.nativeCanvas.drawText(
                    label.toString(),
                    x,
                    canvasHeight - labelYOffset,
                    android.graphics.Paint().apply {
                        color = textColor.toArgb()
                        textSize = 25f
                        textAlign = android.graphics.Paint.Align.CENTER
                    }
                )
            }

        }
        if (showLabels) {
            drawScope.drawIntoCanvas {
                // Both value labels start 8px right of the plot area. The max label's baseline is
                // at y = bottomPadding (40), and the half label's is 12px below the canvas's
                // vertical middle.
                it.nativeCanvas.drawText(
                    strMax,
                    availableWidth + 8f,
                    bottomPadding,
                    android.graphics.Paint().apply {
                        color = textColor.toArgb()
                        textSize = 24f
                        textAlign = android.graphics.Paint.Align.LEFT
                        isAntiAlias = true
                        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                    }
                )
                it.nativeCanvas.drawText(
                    strHalf,
                    availableWidth + 8f,
                    canvasHeight / 2f + 12,
                    android.graphics.Paint().apply {
                        color = textColor.toArgb()
                        textSize = 24f
                        textAlign = android.graphics.Paint.Align.LEFT
                        isAntiAlias = true
                        typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                    }
                )
            }
        }

        if (showLabels) {
            // A tooltip appears only when selectedAmount is non-null. A null selectedIndex falls
            // back to the first point.
            selectedAmount.value?.let { amount ->
                val index = selectedIndex.value ?: 0
                val selectedX = index * stepX
                val selectedY =
                    availableHeight - ((valuesByIndex[index + 1] ?: 0.0) / scaleMax * (availableHeight - 20f)).toFloat()
                val tooltipPaddingY = -15f
                val tooltipWidth = 90f
                val tooltipHeight = 60f
                val caratHeight = 15f
                val caratWidth = 15f

// Center the tooltip above the selected point
                val tooltipX = selectedX - tooltipWidth / 2
                // Example: with selectedY = 160, tooltipY = 160 - 60 - 15 - 5 = 80. The box then
                // spans y 80 to 140, and the carat tip at 155 ends 5px above the point.
                val tooltipY = selectedY - tooltipHeight + tooltipPaddingY - 5f

// Keep the tooltip near the chart bounds
                val adjustedTooltipX = tooltipX
                    .coerceAtLeast(-80f)
                    .coerceAtMost(availableWidth - 10f)


                drawScope.drawRoundRect(
                    color = tooltipColor,
                    topLeft = Offset(adjustedTooltipX, tooltipY),
                    size = Size(tooltipWidth, tooltipHeight),
                    cornerRadius = CornerRadius(5f, 5f),
                    style = Fill,
                )

                // Carat
                val caratPath = Path().apply {
                    val centerX = adjustedTooltipX + tooltipWidth / 2
                    val bottomY = tooltipY + tooltipHeight
                    moveTo(centerX - caratWidth / 2, bottomY)
                    lineTo(centerX + caratWidth / 2, bottomY)
                    lineTo(centerX, bottomY + caratHeight)
                    close()
                }

                drawScope.drawPath(
                    path = caratPath,
                    color = tooltipColor,
                    style = Fill
                )

                // The amount is centered horizontally in the box, with its baseline 5px below the
                // box's middle.
                drawScope.drawIntoCanvas { canvas ->
                    canvas.nativeCanvas.drawText(
                        amount.getNumbersInKLCrFormat(),
                        adjustedTooltipX + tooltipWidth / 2,
                        tooltipY + tooltipHeight / 2 + 5f,
                        android.graphics.Paint().apply {
                            color = selectedTextColor.toArgb()
                            // The .value of 20.sp is the plain number 20, so the text size gets no
                            // density or font-scale conversion.
                            textSize = 20.sp.value
                            textAlign = android.graphics.Paint.Align.CENTER
                            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                            isAntiAlias = true
                        }
                    )
                }
            }
        }
    }
}
