/*
 * Holds first-line and other-line indents, both zero by default, with equality by value; none is a
 * shared zero-indent instance.
 */
package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

class TextIndent (
    val firstLine: TextUnit = 0.sp,
    val restLine: TextUnit = 0.sp) {
    companion object {
        val none = TextIndent()
    }

    /**
     * Each omitted argument keeps this instance's value.
     */
    fun copy(
        firstLine: TextUnit = this.firstLine,
        restLine: TextUnit = this.restLine
    ): TextIndent {
        return TextIndent(firstLine, restLine)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextIndent) return false
        if (firstLine != other.firstLine) return false
        if (restLine != other.restLine) return false
        return true
    }

    override fun hashCode(): Int {
        // Mixes both fields with multiplier 31, matching equals, so equal indents hash alike.
        return firstLine.hashCode() * 31 + restLine.hashCode()
    }

    override fun toString(): String {
        return "TextIndent(firstLine=$firstLine, restLine=$restLine)"
    }
}
