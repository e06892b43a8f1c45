/*
 * Crossfades between two content slots by putting each new channel item into the hidden slot and
 * animating toward it. fadeIn marks which slot is shown: 1 means first and 0 means second.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.channels.Channel

internal suspend fun animateFlow(
    channel: Channel<ContentItem>,
    fadeIn: MutableIntState,
    first: MutableState<ContentItem?>,
    second: MutableState<ContentItem?>,
    contentPhase: ContentPhaseState,
    animationViewModel: Animatable<Float, AnimationVector1D>,
    animatorSet: AnimationSpec<Float>,
    onAnimationStart: (() -> Unit)?
) {
    for (received in channel) {
        var newContent = received
        // skip ahead to an item that is already waiting, if there is one
        val latestContent = channel.tryReceive().getOrNull()
        if (latestContent != null) newContent = latestContent
        val currentContent = if (fadeIn.intValue == 1) first.value else second.value
        // Example: with fadeIn 1 and first holding A, item B arrives. Second becomes B, the
        // animation runs to 1f, and fadeIn becomes 0. An item equal to the shown one is skipped.
        if (newContent != currentContent) {
            if (fadeIn.intValue == 1) second.value = newContent else first.value = newContent
            contentPhase.value = ContentPhase.Content

            animationViewModel.animateTo(
                fadeIn.intValue.toFloat(),
                animatorSet
            )
            fadeIn.intValue = if (fadeIn.intValue == 1) 0 else 1

            // Runs only after animateTo has returned.
            onAnimationStart?.invoke()
        }
    }
}
