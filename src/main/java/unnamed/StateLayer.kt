package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles drawing a state layer on top of content, based on the interactions passed to
 * [handleInteraction].
 *
 * @param bounded if true, state layers are clipped to the bounds of the draw scope.
 * @param alphaProvider provides the alpha values used for the hovered, focused and dragged states.
 */
internal class StateLayer(
    private val bounded: Boolean,
    private val alphaProvider: () -> RippleAlpha
) {
    // The current alpha value of the state layer, animated towards the target alpha.
    private val animatedAlpha = Animatable(0f)

    // The current "target" interaction. This is not guaranteed to be the most recent
    // interaction - it represents what interaction we are currently visually showing on the
    // component.
    private var currentInteraction: Interaction? = null

    // The current list of interactions. These are the interactions that have been sent through
    // handleInteraction.
    private val interactions = mutableListOf<Interaction>()

    /**
     * Draws nothing while the animated alpha is zero, so an idle layer costs no drawing.
     */
    fun drawStateLayer(drawScope: DrawScope, radius: Float, color: Color) {
        val alpha = animatedAlpha.value
        if (alpha > 0f) {
            // The given color's own alpha is replaced, not multiplied, by the animated alpha.
            val modulated = color.copy(alpha = alpha)
            // Bounded layers clip the circle to the draw scope; unbounded ones may spill outside
            // it.
            if (bounded) {
                drawScope.clipRect {
                    drawCircle(
                        color = modulated,
                        radius = radius
                    )
                }
            } else {
                drawScope.drawCircle(modulated, radius)
            }
        }
    }

    /**
     * Interactions must be fed in the order they happen, since the last stored one wins.
     */
    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
        // Unrelated interactions return early, leaving the list and the animation untouched.
        when (interaction) {
            is HoverInteraction.Enter -> {
                interactions.add(interaction)
            }
            is HoverInteraction.Exit -> {
                // If we get an exit, remove the Enter from our stored interactions
                interactions.remove(interaction.enter)
            }
            // Focus handling
            is FocusInteraction.Focus -> {
                interactions.add(interaction)
            }
            is FocusInteraction.Unfocus -> {
                // If we get an unfocus, remove the Focus from our stored interactions
                interactions.remove(interaction.focus)
            }
            // Drag handling
            is DragInteraction.Start -> {
                interactions.add(interaction)
            }
            is DragInteraction.Stop -> {
                // If we get a stop, remove the Start from our stored interactions
                interactions.remove(interaction.start)
            }
            is DragInteraction.Cancel -> {
                // If we get a cancel, remove the Start from our stored interactions
                interactions.remove(interaction.start)
            }
            else -> return
        }

        // Find the most recent interaction.
        val newInteraction = interactions.lastOrNull()

        // Only a change of the shown interaction starts an animation; repeated or buried events do
        // nothing.
        if (currentInteraction != newInteraction) {
            if (newInteraction != null) {
                // Alphas are read at event time, so provider changes apply from the next change
                // on.
                val alphas = alphaProvider()
                // The target alpha depends on the most recent stored interaction.
                val targetAlpha = when (newInteraction) {
                    is HoverInteraction.Enter -> alphas.hoveredAlpha
                    is FocusInteraction.Focus -> alphas.focusedAlpha
                    is DragInteraction.Start -> alphas.draggedAlpha
                    else -> 0f
                }
                // The enter spec and the target alpha both follow the newest stored interaction.
                val animationSpec = incomingStateLayerAnimationSpecFor(newInteraction)
                // Each launch races any earlier animateTo; Animatable cancels the running
                // animation, so the latest target wins.
                scope.launch {
                    animatedAlpha.animateTo(targetAlpha, animationSpec)
                }
            } else {
                // If we have no interactions, we're going to fade our the indication, so use the
                // previous interaction to work out what fade out to use
                val outgoingAnimationSpec = outgoingStateLayerAnimationSpecFor(
                    currentInteraction
                )
                scope.launch {
                    animatedAlpha.animateTo(0f, outgoingAnimationSpec)
                }
            }
            // Updated after launching so the fade-out spec above still sees the previous
            // interaction.
            currentInteraction = newInteraction
        }
    }
}
