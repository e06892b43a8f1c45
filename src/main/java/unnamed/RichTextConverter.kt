/*
 * Helpers that connect platform text objects with Compose text. One builds the ExtractedText an
 * input method asks for from a text field snapshot. Another converts Android spans into Compose
 * SpanStyle ranges. The last wraps a clip payload as transferable content with its metadata and
 * extras.
 */
package unnamed

import android.content.ClipData
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

const val SIC_DEBUG = false

/**
 * The full text is always reported: startOffset is 0 and partialStartOffset is -1, so no partial
 * range is implied.
 */
internal fun toExtractedText(text: TextFieldSnapshot): ExtractedText {
    val extractedText = ExtractedText()
    extractedText.text = text
    extractedText.startOffset = 0
    extractedText.partialEndOffset = text.length
    extractedText.partialStartOffset = -1
    // Using min and max keeps start at or below end even for a reversed selection; a selection
    // from 5 back to 2 gives start 2 and end 5.
    extractedText.selectionStart = text.selection.min
    extractedText.selectionEnd = text.selection.max
    // 1 is the single-line flag, set when the text has no line break
    extractedText.flags = if (!text.contains('\n')) 1 else 0
    return extractedText
}

/**
 * Returns null rather than an empty list when no span maps to a style, so callers must handle
 * null.
 */
fun toAnnotationList(spanned: Spanned): List<AnnotatedString.Range<SpanStyle>>? {
    var annotationList: MutableList<AnnotatedString.Range<SpanStyle>>? = null
    // Asking for Any returns every span; types not matched below are skipped.
    val spans = spanned.getSpans(0, spanned.length, Any::class.java)
    for (obj in spans) {
        var spanStyle: SpanStyle? = null
        if (obj is BackgroundColorSpan) {
            spanStyle = SpanStyle(background = Color(obj.backgroundColor))
        } else if (obj is ForegroundColorSpan) {
            spanStyle = SpanStyle(color = Color(obj.foregroundColor))
        } else if (obj is StrikethroughSpan) {
            spanStyle = SpanStyle(textDecoration = TextDecoration.LineThrough)
        } else if (obj is StyleSpan) {
            val style = obj.style
            // These are Typeface's BOLD, ITALIC and BOLD_ITALIC values; any other style, such as 0
            // for normal, gives no SpanStyle.
            if (style == 1) {
                spanStyle = SpanStyle(fontWeight = FontWeight.Bold)
            } else if (style == 2) {
                spanStyle = SpanStyle(fontStyle = FontStyle.Italic)
            } else if (style == 3) {
                spanStyle = SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
            }
        } else if (obj is TypefaceSpan) {
            val typefaceSpan = obj
            val family = typefaceSpan.family
            val fontFamily: FontFamily?
            if (family == FontFamily.Cursive.name) {
                fontFamily = FontFamily.Cursive
            } else if (family == FontFamily.Monospace.name) {
                fontFamily = FontFamily.Monospace
            } else if (family == FontFamily.SansSerif.name) {
                fontFamily = FontFamily.SansSerif
            } else if (family == FontFamily.Serif.name) {
                fontFamily = FontFamily.Serif
            } else {
                val family2 = typefaceSpan.family
                if (family2 != null && family2.length != 0) {
                    // When the platform falls back to the default typeface, the name is taken as
                    // unknown and no family is set.
                    var typeface: Typeface? = Typeface.create(family2, 0)
                    if (typeface == Typeface.DEFAULT || typeface == Typeface.create(Typeface.DEFAULT, 0)) {
                        typeface = null
                    }
                    fontFamily = if (typeface != null) FontFamily(typeface) else null
                } else {
                    fontFamily = null
                }
            }
            // A span style is added here even when fontFamily is null.
            spanStyle = SpanStyle(fontFamily = fontFamily)
        } else if (obj is UnderlineSpan) {
            spanStyle = SpanStyle(textDecoration = TextDecoration.Underline)
        }
        if (spanStyle != null) {
            if (annotationList == null) {
                // The list is created only when the first style is found.
                annotationList = ArrayList()
            }
            annotationList.add(AnnotatedString.Range(spanStyle, spanned.getSpanStart(obj), spanned.getSpanEnd(obj)))
        }
    }
    return annotationList
}

fun toTransferableContent(clipPayload: ClipPayload, bundle: Bundle?): TransferableClipData {
    // The description serves both the ClipData and the metadata, and a null bundle becomes
    // Bundle.EMPTY.
    return TransferableClipData(ClipConverter.toClipEntry(ClipData(clipPayload.description, ClipData.Item(clipPayload.contentUri))), ClipConverter.toClipMetadata(clipPayload.description), TransferFlags.keyboard, PlatformContentExtras(clipPayload.linkUri, bundle ?: Bundle.EMPTY))
}
