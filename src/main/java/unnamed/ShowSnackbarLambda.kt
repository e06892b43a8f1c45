/*
 * Shows a snackbar message and, once the suspending show call returns, runs the optional callback.
 */
package unnamed

suspend fun showSnackbarLambda(snackbarHostState: Rr5, message: String, onDismiss: Function0<Unit>?) {
    snackbarHostState.showSnackbar(message)
    if (onDismiss != null) {
        onDismiss.invoke()
    }
}
