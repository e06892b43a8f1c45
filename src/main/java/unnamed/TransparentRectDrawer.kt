package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draws a fully transparent rectangle over the whole drawing area.
 */
private val TransparentRectDrawer: DrawScope.() -> Unit = {
    drawRect(
        color = Color.Transparent
    )
}
