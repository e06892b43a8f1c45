/*
 * Runs a fade-in: optionally snaps the animated value to 0, animates it to 1 while copying each
 * frame's value into the layer's alpha, and always clears the in-progress flag.
 */
package unnamed
import androidx.compose.ui.graphics.layer.GraphicsLayer

import androidx.compose.animation.core.FiniteAnimationSpec

suspend fun appearanceAnimation(snapFromZero: Boolean, animator: androidx.compose.foundation.lazy.layout.b, animationSpec: FiniteAnimationSpec<Float>, onFrame: GraphicsLayer) {
    try {
        if (snapFromZero) {
            animator.p.snapTo(0f)
        }
        animator.p.animateTo(1f, animationSpec) {
            onFrame.alpha = value
        }
    } finally {
        animator.appearanceAnimationInProgress = false
    }
}
