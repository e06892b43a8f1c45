package unnamed

// Runs the custom handler when one is set, otherwise the node's event handler.
suspend fun TimeoutBuilder.runPointerInputHandler() {
    // The fallback runs only when pointerInputHandler is null.
    pointerInputHandler?.invoke(this)
        ?: with(pointerInputEventHandler) { invoke() }
}
