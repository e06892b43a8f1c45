/*
 * Calls copy on the drag node's text field selection state.
 */
package unnamed

private suspend fun DragNode.copyTextFieldSelection() {
  textFieldSelectionState.copy()
}
