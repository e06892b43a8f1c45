package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

/**
 * Animates [animatable] toward 1f (expanded) or 0f (collapsed) per [targetExpanded],
 * then invokes [onFinished].
 */
private suspend fun animateToggleSuspend(
    animatable: Animatable<Float, *>,
    targetExpanded: Boolean,
    animationSpec: AnimationSpec<Float>,
    onFinished: () -> Unit,
) {
    // Suspends until the animation settles; onFinished is skipped if the coroutine is cancelled
    // first.
    animatable.animateTo(if (targetExpanded) 1f else 0f, animationSpec)
    onFinished()
}
