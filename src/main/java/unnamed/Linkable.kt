/*
 * Lets a layout element be linked to an Edge or an Anchor, with both margins defaulting to zero
 * dp.
 */
package unnamed

import androidx.compose.ui.unit.Dp

interface Linkable {
    fun linkTo(
        anchor: Edge,
        margin: Dp = Dp(0f),
        goneMargin: Dp = Dp(0f),
    )
    fun linkTo(
        anchor: Anchor,
        margin: Dp = Dp(0f),
        goneMargin: Dp = Dp(0f),
    )
}
