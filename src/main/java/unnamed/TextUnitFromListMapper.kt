/*
 * Maps false to TextUnit.Unspecified, and a list holding a Float and a TextUnitType to a TextUnit.
 */
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object TextUnitFromListMapper : (Any?) -> TextUnit {

    override fun invoke(p1: Any?): TextUnit {
        if (p1 == false) {
            return TextUnit.Unspecified
        }

        // Any other input fails these casts.
        val data = p1 as List<Any?>
        return TextUnit(data[0] as Float, data[1] as TextUnitType)
    }
}
