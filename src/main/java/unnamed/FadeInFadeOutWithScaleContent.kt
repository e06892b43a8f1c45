/*
 * Animates one item in or out with a combined fade and scale when a selection switches between
 * items. Each instance compares the item it is drawn for (currentState) with the target; the match
 * is animated as visible and any other as hidden. The content is drawn inside a Box whose graphics
 * layer carries the resulting alpha and scale.
 */
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.semantics

class FadeInFadeOutWithScaleContent(
    private val targetState: SelectedItem,
    private val currentState: SelectedItem,
    private val list: List<Int?>,
    private val updateAlpha: SelectionState,
) {
    @Composable
    operator fun invoke(content: @Composable() () -> Unit) {
        val isTargetState = (targetState == currentState)
        val durationMillis = if (isTargetState) 150 else 75
        // Example: with two non-null entries in list, the outgoing item fades over 75 ms at once
        // while the incoming one waits 75 ms and then fades in over 150 ms, so they do not
        // overlap; with exactly one entry there is no delay.
        val delayMillis = if (isTargetState && list.filterNotNull().size != 1
        ) 75
        else 0

        val onAnimationFinish = remember(targetState, updateAlpha) {
            ClearStaleItemsAction(targetState, updateAlpha)
        }
        val alpha = animatedOpacity(
            animation = tween(durationMillis = durationMillis,
                easing = LinearEasing,
                delayMillis = delayMillis),
            visible = isTargetState,
            onAnimationFinish = onAnimationFinish,
        )

        val scale = animatedScale(
            animation = tween(durationMillis = durationMillis,
                easing = FastOutSlowInEasing,
                delayMillis = delayMillis),
            visible = isTargetState,
        )
        val semanticsProperties = remember(targetState) { ItemSemanticsBlock(targetState) }
        Box(modifier = Modifier
            .graphicsLayer(scaleX = scale.value, scaleY = scale.value, alpha = alpha.value)
            .semantics(mergeDescendants = false, properties = semanticsProperties),
            contentAlignment = Alignment.TopStart) {
            content()
        }
    }
}
