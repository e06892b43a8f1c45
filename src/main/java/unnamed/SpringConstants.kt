/*
 * Shares one spring spec for animating Dp values.
 */
package unnamed

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.Dp

object SpringConstants {
    /**
     * Stiffness 400 equals Compose's medium-low preset, and the animation settles once within
     * Dp.VisibilityThreshold of its target.
     */
    val defaultFloatSpring: SpringSpec<Dp> = spring(
        stiffness = 400f,
        visibilityThreshold = Dp.VisibilityThreshold
    )
}
