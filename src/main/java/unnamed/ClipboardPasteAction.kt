/*
 * Replaces the text field's selection with the clipboard's annotated text, puts a collapsed cursor
 * after the pasted text, hides the handles and forces an undo snapshot.
 */
package unnamed
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.HandleState

import androidx.compose.ui.text.TextRange

suspend fun ClipboardPasteAction(editor: TextFieldSelectionManager) {
    // Returns with no change when there is no clipboard or no readable text.
    val clipboard = editor.clipboard ?: return
    val annotatedString =
        clipboard.getClipEntry()?.readAnnotatedString() ?: return

    val textToPaste = annotatedString
    val newText = editor.value.getTextBeforeSelection(editor.value.text.length)
        .plus(textToPaste)
        .plus(editor.value.getTextAfterSelection(editor.value.text.length))
    // Uses min so reversed selections work; selecting 2..5 and pasting "abc" puts the cursor at 5.
    val newCursorPosition = editor.value.selection.min + textToPaste.length
    val newValue = TextFieldSelectionManager.createTextFieldValue(
        editor, newText,
        TextRange(
            newCursorPosition
        )
    )
    editor.onValueChange(newValue)
    editor.setHandleState(HandleState.None)
    editor.undoManager?.forceNextSnapshot()
}
