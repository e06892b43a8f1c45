/*
 * Draw action that draws the existing content first, then paints the path with the brush over it.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.Path

private class PathDrawAction(private val path: Path, private val brush: Brush) : (ContentDrawScope) -> Unit {
    override fun invoke(drawScope: ContentDrawScope): Unit = with(drawScope) {
        drawContent()
        drawPath(path, brush)
    }
}
