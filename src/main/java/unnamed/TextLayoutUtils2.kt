/*
 * Text layout helpers: a factory for ParagraphIntrinsicsImpl, an emoji-support check on TextStyle,
 * and a mapping from TextDirection to integer heuristic codes. Content-based directions are
 * resolved through a locale.
 */
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.core.text.TextUtilsCompat
import java.util.Locale
import androidx.compose.ui.unit.Density
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.SpanStyle

fun ActualParagraphIntrinsics(str: String, style: TextStyle, list: List<AnnotatedRange<SpanStyle>>, list2: List<AnnotatedRange<Placeholder>>, density: Density, fontFamilyResolver: FontFamily.Resolver): ParagraphIntrinsics {
    // Passes fontFamilyResolver before density, the reverse of this function's own parameter
    // order.
    return ParagraphIntrinsicsImpl(
        str, style, list, list2, fontFamilyResolver, density
    )
}

// True unless the platform paragraph style explicitly turns emoji support off.
internal val TextStyle.hasEmojiCompat: Boolean
    get() = platformStyle?.paragraphStyle?.emojiSupportMatch != EmojiSupportMatch.None

// 0 = LTR, 1 = RTL, 2 = first strong (LTR fallback), 3 = first strong (RTL fallback)
fun resolveTextDirectionHeuristics(
    textDirection: TextDirection,
    localeList: LocaleList? = null
): Int {
    return when (textDirection) {
        TextDirection.ContentOrLtr -> 2
        TextDirection.ContentOrRtl -> 3
        TextDirection.Ltr -> 0
        TextDirection.Rtl -> 1
        TextDirection.Content, TextDirection.Unspecified -> {
            // Takes the first locale of the list. It uses the default locale when the list is null
            // or yields no platform locale.
            val first = localeList?.get(0)?.platformLocale ?: Locale.getDefault()
            val layoutDirection = TextUtilsCompat.getLayoutDirectionFromLocale(first)
            // Layout direction 0 (LTR) maps to 2 and 1 (RTL) maps to 3, and any other value falls
            // back to 2. For example, an RTL first locale gives 3.
            when (layoutDirection) {
                0 -> 2
                1 -> 3
                else -> 2
            }
        }
        else -> throw IllegalStateException("Invalid TextDirection.")
    }
}
