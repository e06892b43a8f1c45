package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Can be linked to anchors of other items.
 */
interface Linkable2 {
    /**
     * Links this item to [anchor], offset by [margin], or by [goneMargin] when the referenced
     * item is gone.
     */
    fun linkTo(anchor: Anchors.Position, margin: Dp = 0.dp, goneMargin: Dp = 0.dp)

    /**
     * Links this item to [target], offset by [margin], or by [goneMargin] when the referenced
     * item is gone.
     */
    fun linkTo(
        target: Anchors.Linkage,
        margin: Dp = 0.dp,
        goneMargin: Dp = 0.dp
    )


}
