/*
 * Describes a rectangle in Dp by its four edges.
 */
package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize

data class DpRect(val left: Dp,
val top: Dp,
val right: Dp,
val bottom: Dp) {
    /**
     * Adds the size to the corner, so offset (10.dp, 20.dp) with size (5.dp, 8.dp) gives right
     * 15.dp and bottom 28.dp.
     */
    constructor(topLeftPixel: DpOffset, sizePixel: DpSize) : this(
        left = topLeftPixel.x,
        top = topLeftPixel.y,
        right = topLeftPixel.x + sizePixel.width,
        bottom = topLeftPixel.y + sizePixel.height
    )

    companion object
}
