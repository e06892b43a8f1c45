package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

import kotlinx.coroutines.CoroutineScope

// Coroutine block that emits the given event through the callback.
fun emitBlock(callback: MutableInteractionSource, event: androidx.compose.foundation.interaction.PressInteraction.Press): suspend CoroutineScope.() -> Unit = {
    callback.emit(event)
}
