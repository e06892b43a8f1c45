package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

class RadiusCircleDrawer(
    private val color: Color
) : (DrawScope2) -> Unit {
    override fun invoke(drawScope: DrawScope2) {
        // Stroke width is converted from 4.dp per call, so it follows the current density.
        val stroke = Stroke(
            width = drawScope.toPx(4.dp)
        )
        drawScope.drawCircle(
            color = color,
            style = stroke
        )
    }
}
