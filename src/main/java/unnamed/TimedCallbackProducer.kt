/*
 * Reports a press gesture to a MutableInteractionSource: a launched child emits a Press and
 * records it in the HoverHandler's pendingPress while the caller waits for release. Depending on
 * whether that child finished first and whether the gesture ended in a release, it emits Release,
 * Cancel, a fresh Press and Release pair, or nothing, then clears pendingPress.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.timedCallbackProducer(
    pressScope: PressGestureScope,
    pressPoint: Offset,
    collector: MutableInteractionSource,
    stateHolder: HoverHandler
) {
    val timeout = launch {
        val press = PressInteraction.Press(pressPoint)
        collector.emit(press)
        stateHolder.pendingPress = press
    }
    val success = pressScope.tryAwaitRelease()
    // Still active means the launched emit has not completed, so the press may not have reached
    // the collector yet.
    if (timeout.isActive) {
        // The launched press has not finished yet, so stop it before deciding what to emit.
        timeout.cancelAndJoin()
        if (!success) {
            // Cancelled normally
            stateHolder.pendingPress = null
            return
        }
        // Released before the launched press finished - emit the press and its release now.
        val pressInteraction = PressInteraction.Press(pressPoint)
        val endInteraction = PressInteraction.Release(pressInteraction)
        collector.emit(pressInteraction)
        collector.emit(endInteraction)
    } else {
        // Otherwise the press was emitted and stored, so it is closed with Release on success or
        // Cancel when the gesture was cancelled.
        stateHolder.pendingPress?.let { listener ->
            val endInteraction = when {
                success -> PressInteraction.Release(listener)
                else -> PressInteraction.Cancel(listener)
            }
            collector.emit(endInteraction)
        }
    }
    stateHolder.pendingPress = null
}
