/*
 * Bundles an alignment, a Long-to-Long size function defaulting to zero, a Long animation spec and
 * a clip flag.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Alignment

data class ChangeSize(
    val alignment: Alignment,
    val size: (Long) -> Long = { 0L },
    val animationSpec: FiniteAnimationSpec<Long>,
    val clip: Boolean = true
)
