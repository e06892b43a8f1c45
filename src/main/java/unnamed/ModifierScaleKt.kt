/*
 * Scales a Compose modifier through a graphics layer. When both factors are 1, it returns the
 * modifier unchanged, so no layer is added.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

fun Modifier.scale(scale: Float): Modifier {
    return this.scale(scale, scale)
}

fun Modifier.scale(
    scaleX: Float,
    scaleY: Float,
): Modifier {
    return if (scaleX == 1.0f && scaleY == 1.0f) {
        this
    } else {
        this.graphicsLayer(
            scaleX = scaleX,
            scaleY = scaleY,
        )
    }
}
