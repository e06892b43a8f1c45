/*
 * Rebuilds a TextRange from a list whose first two entries are ints, e.g. [2, 5] gives
 * TextRange(2, 5).
 */
package unnamed

import androidx.compose.ui.text.TextRange
import kotlin.Function1
import kotlin.jvm.internal.Lambda

internal object TextRangeListMapper : Lambda<TextRange>(1),
    Function1<Any?, TextRange> {
    override fun invoke(value: Any?): TextRange {
        val list = value as List<Any>
        // A null or non-Int entry throws at the cast or the !!.
        val first = (list[0] as Int?)!!
        val secoond = (list[1] as Int?)!!
        return TextRange(first, secoond)
    }
}
