/*
 * Forwards to the selection state's toolbar and handles visibility observer, suspending with it.
 */
package unnamed

private class TextFieldToolbarObserver(private val state: DragNode) {
    suspend fun observe() {
        state.textFieldSelectionState.startToolbarAndHandlesVisibilityObserver()
    }
}
