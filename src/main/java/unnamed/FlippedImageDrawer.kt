/*
 * Draws a composable's own content and then, while a supplied condition holds, overlays an image,
 * mirrored left to right when requested. It is invoked as a function on a ContentDrawScope, so the
 * condition is read again on every draw pass.
 */
package unnamed

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import kotlin.Function1
import androidx.compose.ui.graphics.drawscope.withTransform

internal class FlippedImageDrawer(
    private val visibleCondition: () -> Boolean,
    private val flipHorizontal: Boolean,
    private val image: ImageBitmap,
    private val colorFilter: ColorFilter?
    ) : Function1<ContentDrawScope, Unit> {
    override fun invoke(drawScope: ContentDrawScope) {
        with(drawScope) {
            // Always draw the content
            drawContent()

            // This check comes after drawContent, so when the condition is false the underlying
            // content still shows and only the image is skipped.
            if (!visibleCondition()) {
                return
            }

            if (flipHorizontal) {
                withTransform( {
                    // Scaling x by -1 with the center as pivot mirrors the image horizontally
                    // while keeping it on the same area of the canvas.
                    scale(-1f, 1f, center)
                } ) {
                    drawImage(image, colorFilter = colorFilter)
                }
            } else {
                drawImage(image, colorFilter = colorFilter)
            }
        }
    }
}
