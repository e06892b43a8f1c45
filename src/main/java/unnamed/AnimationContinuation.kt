/*
 * Runs the node's animation to a target size and reports the start size and final size to the
 * node's listener once it finishes.
 */
package unnamed

import androidx.compose.ui.unit.IntSize
import androidx.compose.animation.core.AnimationEndReason

suspend fun animateTo(
    node: AnimatedAlignmentNode,
    animData: AnimatedAlignmentNode.AnimData,
    targetValue: IntSize,
) {
    val current = animData.anim.animateTo(targetValue, animationSpec = node.animationSpec)
    // A run that ends at a bound does not notify the listener.
    if (current.endReason == AnimationEndReason.Finished) {
        node.listener?.invoke(
            animData.startSize,
            current.endState.value,
        )
    }
}
