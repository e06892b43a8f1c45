package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec as AnimationSpec3
import androidx.compose.ui.Alignment as Alignment2

/**
 * By default size maps any input to 0, and clip defaults to true.
 */
data class ChangeSize(
    val alignment: Alignment2,
    val size: (Long) -> Long = { 0L },
    val animationSpec: AnimationSpec3<Long>,
    val clip: Boolean = true
)
