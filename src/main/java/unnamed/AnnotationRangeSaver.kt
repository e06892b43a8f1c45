/*
 * Converts one annotated text range into a list that can be saved. It picks an annotation type
 * from the runtime class of the range's item and saves the item with that type's saver. It then
 * returns the type, the saved item, start, end and tag as a five-element list. Items of any other
 * class throw UnsupportedOperationException before anything is saved.
 */
package unnamed

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.UrlAnnotation

internal object AnnotationRangeSaver : Function2<StateSaveFilter, AnnotatedText.AnnotatedRange<*>, Any> {
    override operator fun invoke(
        scope: StateSaveFilter,
        range: AnnotatedText.AnnotatedRange<*>
    ): Any {
        val item = range.getItem()
        // The type is worked out first as an enum, so the second when can branch on it
        // exhaustively and the type can be stored alongside the value.
        val type = when (item) {
            is ParagraphStyle -> AnnotationType.Paragraph
            is SpanStyle -> AnnotationType.Span
            is VerbatimTtsAnnotation -> AnnotationType.VerbatimTts
            is UrlAnnotation -> AnnotationType.Url
            is LinkAnnotation.Url -> AnnotationType.Link
            is LinkAnnotation.Clickable -> AnnotationType.Clickable
            is StringAnnotation -> AnnotationType.String
            else -> throw UnsupportedOperationException()
        }
        // The item is saved with the saver matching its annotation type
        val value = when (type) {
            AnnotationType.Paragraph -> AnnotationSavers.save(
                range.getItem() as ParagraphStyle,
                AnnotationSavers.getParagraphStyleSaver(),
                scope,
            )

            AnnotationType.Span -> AnnotationSavers.save(
                range.getItem() as SpanStyle,
                AnnotationSavers.getSpanStyleSaver(),
                scope,
            )

            AnnotationType.VerbatimTts -> AnnotationSavers.save(
                range.getItem() as VerbatimTtsAnnotation,
                AnnotationSavers.verbatimTtsAnnotationSaver,
                scope,
            )

            AnnotationType.Url -> AnnotationSavers.save(
                range.getItem() as UrlAnnotation,
                AnnotationSavers.urlAnnotationSaver,
                scope,
            )

            AnnotationType.Link -> AnnotationSavers.save(
                range.getItem() as LinkAnnotation.Url,
                AnnotationSavers.linkSaver,
                scope,
            )

            AnnotationType.Clickable -> AnnotationSavers.save(
                range.getItem() as LinkAnnotation.Clickable,
                AnnotationSavers.clickableSaver,
                scope,
            )

            // Only the annotation's value string is kept, saved without a scope or a dedicated
            // saver.
            AnnotationType.String -> AnnotationSavers.save(
                (range.getItem() as StringAnnotation).value,
            )
        }
        // The position in the list is the layout: index 0 is the type, 1 the saved item, 2 the
        // start, 3 the end and 4 the tag.
        return arrayListOf(
            AnnotationSavers.save(
                type,
            ),
            value,
            AnnotationSavers.save(
                range.getStart(),
            ),
            AnnotationSavers.save(
                range.getEnd(),
            ),
            AnnotationSavers.save(
                range.getTag(),
            ),
        )
    }
}
