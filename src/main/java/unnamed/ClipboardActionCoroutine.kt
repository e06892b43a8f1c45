/*
 * Dispatches the held ClipboardAction to the matching operation on the EditTextField, running
 * exactly one operation per execute call inside a suspend function.
 */
package unnamed

private class ClipboardActionCoroutine(
    private val action: ClipboardAction,
    private val textEditor: EditTextField
) {
    suspend fun execute() {
        when (action) {
            ClipboardAction.Cut -> textEditor.cut()
            ClipboardAction.Copy -> textEditor.copy(false)
            ClipboardAction.Paste -> textEditor.paste()
            ClipboardAction.SelectAll -> textEditor.selectAll()
            ClipboardAction.Autofill -> textEditor.autofill()
        }
    }
}
