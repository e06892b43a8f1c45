/*
 * Compose Painter that fills its whole draw area with one color, using the alpha and color filter
 * the Painter base hands it. Returning true from both apply methods means it handles them while
 * drawing.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter

/** A [Painter] which draws solid colored area of given size. */
class ColorPainter(val color: Color) : Painter() {
    private var alpha = 1.0f
    private var colorFilter: ColorFilter? = null
    /**
     * Unspecified size lets the layout decide the area it fills.
     */
    override val intrinsicSize: Size3 =Size3.Unspecified

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() = drawRect(
        color = color,
        alpha = alpha,
        colorFilter = colorFilter
    )

    override fun toString() = "ColorPainter(color=$color)"

    /**
     * Only color counts, so two painters with different alpha still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColorPainter) return false
        if (color != other.color) return false
        return true
    }

    override fun hashCode() = color.hashCode()
}
