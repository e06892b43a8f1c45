/*
 * Restores a TextIndent from a saved list of two entries. Each entry is turned back into a
 * TextUnit through the saver that AnnotationSavers returns for TextUnit. The first entry becomes
 * the first constructor argument and the second entry the second.
 */
package unnamed

import kotlin.Function1
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.unit.TextUnit

object OffsetSaver : kotlin.jvm.internal.Lambda<TextIndent>(1), Function1<Any, TextIndent> {
    override fun invoke(value: Any): TextIndent {
        val restored: TextUnit
        val restored1: TextUnit
        val restoreValue1: TextUnit?
        val restoreValue2: TextUnit?
        val it = value as List<Any>
        // The list must hold at least two entries, since indexes 0 and 1 are both read.
        val value1 = it.get(0)
        val saver1: Saver<TextUnit?, Any> = AnnotationSavers.getSaver(TextUnit)
        if (value1 == null) {
            restoreValue1 = null
        } else {
            // a saved false only stands for null when the saver does not keep non-null values
            restoreValue1 = if (value1 != false || saver1 is NonNullValueClassSaver) {
                saver1.restore(value1) as TextUnit?
            }
            else {
                null
            }
        }
        // A null result throws here: this happens when the entry is null, or when it is false and
        // the saver is not a NonNullValueClassSaver.
        restored = restoreValue1!!
        val value2 = it.get(1)
        val saver2: Saver<TextUnit?, Any> = AnnotationSavers.getSaver(TextUnit)
        if (value2 == null) {
            restoreValue2 = null
        } else {
            restoreValue2 = if (value2 != false || saver2 is NonNullValueClassSaver) {
                saver2.restore(value2) as TextUnit?
            }
            else {
                null
            }
        }
        // The second entry follows the same rule, so both restored values must be non-null to
        // build the indent.
        restored1 = restoreValue2!!
        return TextIndent(restored, restored1)
    }
}
