/*
 * Draws a circle outline in the given color, centered in the draw area with its radius set by the
 * area's smaller side.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

class RadiusCircleDrawer(
    private val color: Color
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        // The stroke width is converted with the scope's density on every draw, so at density 2.5
        // it is 10 px wide.
        val stroke = Stroke(
            width = with(drawScope) { 4.dp.toPx() }
        )
        drawScope.drawCircle(
            color = color,
            style = stroke
        )
    }
}
