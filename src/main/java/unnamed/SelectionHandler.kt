/*
 * Returns a handler that selects all of the selectable at a position and reports only a changed
 * selection. It then records touch mode, requests focus and hides the toolbar.
 */
package unnamed

// Selects everything in the selectable at the given position.
val SelectionManager.selectionHandler: (Boolean, Long) -> Unit
    get() = { inTouchMode, position ->
        val (newSelection, subselections) = selectAllInSelectable(position, selection)
        if (newSelection != selection) {
            selectionManager.subselections = subselections
            onSelectionChange(newSelection)
        }
        this.inTouchMode = inTouchMode

        focusRequester.requestFocus()

        showToolbar = false
    }
