/*
 * Handles a drop onto a text field. It first ends the drag-hover state and any selection handle
 * drag. It then puts the dropped plain text in place of the current selection, either directly or
 * after a receive-content listener has had the chance to consume the clip. The drop is always
 * reported as handled.
 */
package unnamed

import androidx.compose.ui.platform.ClipMetadata

internal class TextFieldDragAndDropLambda(
    private val textFieldState: DragNode
) : Function2<ClipEntry, ClipMetadata, Boolean> {
    override fun invoke(clipData: ClipEntry, offset: ClipMetadata): Boolean {
        val success: Boolean
        // These run before any text change, so hover and handle dragging end even when the clip
        // holds no text.
        textFieldState.emitDragExitEvent()
        textFieldState.textFieldSelectionState.clearHandleDragging()
        // This is read up front but used only on the path without a receive configuration.
        val dragContent = clipData.readPlainText()
        val receiveContentConfiguration =
            textFieldState.getReceiveContentConfiguration()
        // With a receive configuration, the whole clip goes to its listener and only the plain
        // text of the content it returns unconsumed is inserted.
        if (receiveContentConfiguration != null) {
            val transferableContent =
                TransferableContent(
                    clipData,
                    offset,
                    TransferableContent.Source.DragAndDrop)
            val remaining =
                receiveContentConfiguration.receiveContentListener.onReceive(transferableContent)
            // A null result, or a clip with no plain text, inserts nothing.
            val remainingText = remaining?.clipEntry?.readPlainText()
            if (remainingText != null) {
                textFieldState.textFieldState.replaceSelectedText(remainingText)
            }
            success = true
        } else {
            // A clip with no plain text inserts nothing yet still returns true.
            if (dragContent != null) {
                textFieldState.textFieldState.replaceSelectedText(dragContent)
            }
            success = true
        }
        return success
    }
}
