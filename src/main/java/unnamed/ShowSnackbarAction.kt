package unnamed

suspend fun showSnackbarAction(
    host: SnackbarHelper,
    message: String,
    onDismiss: (() -> Unit)?
) {
    // onDismiss runs only after showSnackbar returns; if the coroutine is cancelled first,
    // onDismiss is skipped.
    host.showSnackbar(message)
    onDismiss?.invoke()
}
