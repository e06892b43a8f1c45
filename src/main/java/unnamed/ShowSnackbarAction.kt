/*
 * Shows message in a snackbar, then runs onDismiss once it closes.
 */
package unnamed

import androidx.compose.material.SnackbarHostState

suspend fun showSnackbarAction(
    host: SnackbarHostState,
    message: String,
    onDismiss: (() -> Unit)?
) {
    host.showSnackbar(message)
    onDismiss?.invoke()
}
