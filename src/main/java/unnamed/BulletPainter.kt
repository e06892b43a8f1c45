/*
 * Holds the settings for drawing a bullet: shape, text-unit size and padding, an optional brush,
 * alpha and draw style.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.unit.TextUnit

data class Bullet(val shape: Shape, val size: TextUnit, val padding: TextUnit, val brush: Brush?, val alpha: Float, val drawStyle: DrawStyle) : Ql
