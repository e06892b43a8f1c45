/*
 * Draws the node's own content first, then paints an image over it, shifted by the target's left
 * and top, limited to srcSize and tinted by the color filter.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize

internal fun Modifier.renderSpecImageDrawer(
    image: ImageBitmap,
    position: ToolbarTarget,
    size: IntSize,
    paint: ColorFilter
) = this.drawWithContent {
        drawContent()
        translate(position.left, position.top) {
            drawImage(
                image = image,
                srcSize = size,
                colorFilter = paint
            )
        }
    }
