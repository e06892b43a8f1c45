// The undo manager of TextFieldState and the constructor taking one are internal to Compose foundation.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.internal.undo.TextUndoManager
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.text.TextRange

/**
 * Lets saveable state keep a TextFieldState across recreation by flattening it into a four-item
 * list. The items are the text, the selection start, the selection end and the undo manager's own
 * saved form.
 */
object TextFieldValueSaver : Saver<TextFieldState, Any> {
    override fun SaverScope.save(value: TextFieldState): Any? =
        listOf(
            value.text.toString(),
            value.selection.start,
            value.selection.end,
            with(TextUndoManager.Companion.Saver) {
                // Runs the undo manager's saver in the same SaverScope, so undo history survives
                // along with the text.
                save(value.textUndoManager)
            }
        )

    override fun restore(value: Any): TextFieldState? {
        // Destructuring expects the list order written by save. A list of another shape fails with
        // a cast or index exception.
        val (text, selectionStart, selectionEnd, savedTextUndoManager) = value as List<*>
        return TextFieldState(
            text as String,
            TextRange(selectionStart as Int, selectionEnd as Int),
            TextUndoManager.Companion.Saver.restore(savedTextUndoManager!!)!!
        )
    }
}
