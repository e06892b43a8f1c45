/*
 * Draws one shape in the leading margin of the line where this span starts, filled by a Compose
 * Brush and placed like a custom bullet. The margin width comes from the offset minus the bullet
 * slot (width plus gap). Drawing saves the paint's style and passes the paint to setDrawStyle and
 * setBrushAndDraw. Inside that call the canvas is translated so the shape is vertically centred on
 * the line, and then both canvas and paint style are restored.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import kotlin.math.abs
import kotlin.math.roundToInt
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

class BrushLeadingMarginSpan(
    val shape: Shape,
    val width: Float,
    val height: Float,
    gap: Float,
    val brush: Brush,
    val cornerRadius: Float,
    val style: ConfigBase,
    val density: Density,
    offset: Float
) : LeadingMarginSpan {
    /**
     * Horizontal slot the bullet takes, rounded to whole pixels; for example, width 10 and gap 6
     * give 16.
     */
    val spanOffset: Int = (width + gap).roundToInt()
    val offsetInPx: Int = offset.roundToInt() - spanOffset

    /**
     * A margin is reserved only when the offset is smaller than the slot: offset 4 with slot 16
     * gives -12 and a 12 px margin, while offset 20 gives 4 and no margin.
     */
    override fun getLeadingMargin(first: Boolean) = if (offsetInPx >= 0) 0 else abs(offsetInPx)

    override fun drawLeadingMargin(
        canvas: Canvas?,
        paint: Paint?,
        x: Int,
        dir: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence?,
        start: Int,
        end: Int,
        first: Boolean,
        layout: Layout?,
    ) {
        val canvasInternal = canvas ?: return
        val centerY = (top + bottom) / 2f
        // Steps back by the slot from the line's x, clamped at 0 so the shape never starts left of
        // the canvas edge.
        val bulletX = (x - spanOffset).coerceAtLeast(0)
        val spanStart = (text as Spanned).getSpanStart(this@BrushLeadingMarginSpan)
        // Only the line where the span begins gets the bullet
        if (spanStart == start && paint != null) {
            val oldStyle = paint.style
            paint.setDrawStyle(style)
            val size = Size(width, height)
            // For right-to-left lines (dir below 0) the shape's left edge is bulletX minus width,
            // so it extends leftward from bulletX.
            paint.setBrushAndDraw(
                brush = brush,
                cornerRadius = cornerRadius,
                size = size,
                block = {
                    val left = if (dir > 0) bulletX.toFloat() else bulletX - width
                    canvasInternal.save()
                    canvasInternal.translate(left, centerY - height / 2f)
                    shape.draw(canvasInternal, paint, size, density)
                    canvasInternal.restore()
                },
            )
            // The paint is also used for the text, so its style is put back after the bullet is
            // drawn.
            paint.style = oldStyle
        }
    }
}
