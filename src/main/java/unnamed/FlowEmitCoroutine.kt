package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine block that emits the given event through the callback.
fun emitBlock(callback: OnPressCallback, event: PressEvent): suspend CoroutineScope.() -> Unit = {
    callback.emit(event)
}
