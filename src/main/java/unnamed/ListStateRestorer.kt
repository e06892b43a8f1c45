/*
 * Rebuilds a Compose ParagraphStyle from a saved list of nine entries, ordered like the
 * constructor arguments. Entries 0, 1 and 7 are cast directly. The others go through savers taken
 * from AnnotationSavers or StateSavers. Text align, direction, line height, line break and hyphens
 * must come out non-null, or a !! throws. Text indent, platform style, line height style and text
 * motion may stay null.
 */
package unnamed

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.PlatformParagraphStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

object ListStateRestorer : (Any) -> ParagraphStyle {
    override fun invoke(value: Any): ParagraphStyle {
        // The cast checks only that the value is a List. A list with fewer than nine entries fails
        // with an index error.
        val list = value as List<Any?>
        val textAlign = (list[0] as TextAlign?)!!
        // A stored null, or a stored false for a saver that is not an UnrestorableSaver, restores to null.
        return ParagraphStyle(
            textAlign = textAlign,
            textDirection = (list[1] as TextDirection?)!!,
            lineHeight = (
                AnnotationSavers.getSaver(TextUnit.Companion).let { saver ->
                    if (list[2] == false && saver !is UnrestorableSaver || list[2] == null) {
                        // For example, with list[2] equal to null this yields null, and the !!
                        // after the block then throws. So line height cannot be missing from the
                        // saved list.
                        null
                    } else {
                        // The saver gets the non-null stored entry, and its result is then cast to
                        // TextUnit?. A result of another type throws.
                        saver.restore(list[2]!!)
                    }
                } as TextUnit?
                )!!,
            textIndent = (
                AnnotationSavers.getSaver(TextIndent.Companion).let { saver ->
                    if (list[3] == false && saver !is UnrestorableSaver || list[3] == null) {
                        // Unlike line height, a null here passes through as a null textIndent.
                        null
                    } else {
                        saver.restore(list[3]!!)
                    }
                }
                ) as TextIndent?,
            platformStyle = (
                StateSavers.getSaver(PlatformParagraphStyle.Companion).let { saver ->
                    if (list[4] == false && saver !is UnrestorableSaver || list[4] == null) {
                        // This entry is restored through StateSavers rather than AnnotationSavers,
                        // and a null result is accepted.
                        null
                    } else {
                        saver.restore(list[4]!!)
                    }
                }
                ) as PlatformParagraphStyle?,
            lineHeightStyle = (
                AnnotationSavers.getSaver(LineHeightStyle.Companion).let { saver ->
                    if (list[5] == false && saver !is UnrestorableSaver || list[5] == null) {
                        null
                    } else {
                        saver.restore(list[5]!!)
                    }
                }
                ) as LineHeightStyle?,
            lineBreak = (
                StateSavers.getSaver(LineBreak.Companion).let { saver ->
                    if (list[6] == false && saver !is UnrestorableSaver || list[6] == null) {
                        // A missing line break gives null here, and the !! below then throws.
                        null
                    } else {
                        saver.restore(list[6]!!)
                    }
                } as LineBreak?
                )!!,
            hyphens = (list[7] as Hyphens?)!!,
            textMotion = (
                StateSavers.getSaver(TextMotion.Companion).let { saver ->
                    if (list[8] == false && saver !is UnrestorableSaver || list[8] == null) {
                        // The last index, 8, is textMotion. It may be null, and then the
                        // constructor's own handling of a null textMotion applies.
                        null
                    } else {
                        saver.restore(list[8]!!)
                    }
                }
                ) as TextMotion?
        )
    }
}
