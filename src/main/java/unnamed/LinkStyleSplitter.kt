/*
 * Expands one annotation range into a list. A link annotation that carries styles yields the
 * original range plus a span-style range over the same start and end, and any other range yields
 * only itself.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import android.telephony.Annotation

val LinkStyleSplitter =
    { range: AnnotatedString.Range<AnnotatedString.Annotation> ->
        if (range.item is LinkAnnotation && !(range.item as LinkAnnotation).styles.isNullOrEmpty()) {
            // Both entries cover the same text, so the link and its style apply together.
            arrayListOf(
                range,
                AnnotatedString.Range(
                    (range.item as LinkAnnotation).styles?.style ?: SpanStyle(),
                    range.start,
                    range.end
                )
            )
        } else {
            arrayListOf(range)
        }
    }
