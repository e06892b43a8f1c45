/*
 * Fills a text field's context menu with clipboard actions. It adds cut, copy, paste, select-all
 * and autofill items, each only when the current toolbar state allows it. Each item passes its
 * action and the field to the supplied callback, then closes the menu. The class is itself the
 * menu-building function, so an instance can be passed wherever a scope lambda is expected.
 */
package unnamed

import android.os.Build

internal class TextContextMenu(
    private val textFieldState: EditTextField,
    private val hideMenu: ContextMenuState,
    private val toolbarState: LongState,
    private val onActionSelected: (EditTextField, ClipboardAction) -> Unit
) : (ContextMenuScope) -> Unit {
    override fun invoke(scope: ContextMenuScope) {
        // The flags are read once per call, so the items reflect the state at the moment the menu
        // is built.
        val toolbarParams = toolbarState.value
        with(scope) {
            if (toolbarParams.canCut) {
                item(item = ClipboardActionItem(action = ClipboardAction.Cut)) {
                    onActionSelected(textFieldState, ClipboardAction.Cut)
                    // The menu closes only after the callback runs, so the action is handled
                    // first.
                    hideMenu.close()
                }
            }
            if (toolbarParams.canCopy) {
                item(item = ClipboardActionItem(action = ClipboardAction.Copy)) {
                    onActionSelected(textFieldState, ClipboardAction.Copy)
                    hideMenu.close()
                }
            }
            if (toolbarParams.canPaste) {
                item(item = ClipboardActionItem(action = ClipboardAction.Paste)) {
                    onActionSelected(textFieldState, ClipboardAction.Paste)
                    hideMenu.close()
                }
            }
            if (toolbarParams.canSelectAll) {
                item(item = ClipboardActionItem(action = ClipboardAction.SelectAll)) {
                    onActionSelected(textFieldState, ClipboardAction.SelectAll)
                    hideMenu.close()
                }
            }
            // Autofill is offered only on API 26 and later, even when canAutofill is true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (toolbarParams.canAutofill) {
                    item(item = ClipboardActionItem(action = ClipboardAction.Autofill)) {
                        onActionSelected(textFieldState, ClipboardAction.Autofill)
                        hideMenu.close()
                    }
                }
            }
        }
    }
}
