/*
 * Clears the selection and consumes the key event only when selection handles are active and the
 * key is one that cancels selection.
 */
package unnamed

internal class CancelSelectionKeyHandler(
    private val state: AutofillState,
    private val selectionManager: SelectionManager2,
) : (KeyEventWrapper) -> Boolean {
    override fun invoke(keyEvent: KeyEventWrapper): Boolean {
        if (
            state.handleState == SelectionHandleState.Selection &&
            SelectionKeyEvents.cancelsTextSelection(keyEvent)
        ) {
            selectionManager.deselect()
            return true
        }
        // Returns false to mark the event as not consumed.
        return false
    }
}
