/*
 * Ends a pending press by emitting Release if it is still pressed, or Cancel otherwise, then
 * clears the state.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

internal suspend fun emitPressInteraction(
    pressInteraction: MutableState<PressInteraction.Press?>,
    isPressed: Boolean,
    interactionSource: MutableInteractionSource?
) {
    // With no pending press, nothing is emitted or changed.
    pressInteraction.value?.let { press ->
        val interaction =
            if (isPressed) {
                PressInteraction.Release(press)
            } else {
                PressInteraction.Cancel(press)
            }
        interactionSource?.emit(interaction)
        // The state is cleared even without an interaction source, so the same press cannot be
        // ended twice.
        pressInteraction.value = null
    }
}
