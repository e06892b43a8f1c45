package unnamed

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles

/**
 * Restores a LinkAnnotation.Url from a saved list whose element 0 is the URL string and element 1
 * is the saved styles.
 */
private val LinkStyleRestorer: ValueSaver<Any?, LinkAnnotation.Url> = createSaver(
    verify = { value ->
        value is LinkAnnotation.Url
    },
    convert = { value ->
        (value as List<Any?>)
        val url = value[0] as String
        val styles = value[1]
        val stylesSaver = AnnotationSavers.getTextLinkStylesSaver()
        LinkAnnotation.Url(
            url = url,
            styles = (
                if (stylesSaver !is NonNullValueSaver && styles == false || styles == null) {
                    null
                } else {
                    stylesSaver.restore(styles) as TextLinkStyles?
                }
            )
        )
    }
)
