/*
 * Turns an EditingTextValue into an Android ExtractedText that holds the whole text, its selection
 * bounds and a single-line flag.
 */
package unnamed

import android.view.inputmethod.ExtractedText

abstract class RecordingIcHelper {

    companion object {
        const val TAG = "RecordingIC"
        const val DEBUG = false

        @JvmStatic
        fun toExtractedText(value: EditingTextValue): ExtractedText {
            val extractedText = ExtractedText()
            extractedText.text = value.text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = value.text.length
            // A partialStartOffset of -1 marks the whole text as changed rather than a partial
            // range.
            extractedText.partialStartOffset = -1
            extractedText.selectionStart = value.selection.min
            extractedText.selectionEnd = value.selection.max
            // Single-line flag when the text holds no line break
            extractedText.flags = if (!value.text.contains('\n')) 1 else 0
            return extractedText
        }
    }

}
