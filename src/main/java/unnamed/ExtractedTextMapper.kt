/*
 * Builds an input-method ExtractedText snapshot from an Event, reporting the whole text and its
 * selection.
 */
package unnamed

import android.view.inputmethod.ExtractedText

fun toExtractedText(state: Event): ExtractedText {
    val extractedText = ExtractedText()
    extractedText.text = state.text
    extractedText.startOffset = 0
    extractedText.partialEndOffset = state.text.length
    // A partialStartOffset of -1 marks this as a full-text report rather than a partial change
    // range.
    extractedText.partialStartOffset = -1
    extractedText.selectionStart = state.selection.min
    extractedText.selectionEnd = state.selection.max

    // 1 = ExtractedText.FLAG_SINGLE_LINE, set when the text has no line break
    var flags = 0
    if (!state.text.contains('\n')) {
        flags = 1
    }
    extractedText.flags = flags
    
    return extractedText
}
