package unnamed

// Waits for the system long-press timeout, then fires the long-click callback.
suspend fun PressableView.LongPressCoroutine() {
    val timeout = currentValueOf(LocalViewConfiguration).longPressTimeoutMillis
    // Cancelling the coroutine during this wait stops the callback from firing.
    delay(timeout)
    onLongClick?.invoke()
}
