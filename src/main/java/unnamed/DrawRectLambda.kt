/*
 * A drawing callback for Compose content: it draws the node's own content first and then a
 * rectangle on top, using the stored brush, top-left offset, size and style.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

class DrawRectLambda ( val brush : Brush, val topLeft : Offset, val size : Size, val style : DrawStyle) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.drawRect(brush, topLeft, size, style = style)
    }
}
