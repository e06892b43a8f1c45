/*
 * Wraps an integer pointer-icon type for Compose, and equality, hashing and the text form all
 * depend only on that integer, so instances with the same type compare equal.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerIcon

class AndroidPointerIconType(
    val type: Int
) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AndroidPointerIconType

        if (type != other.type) return false

        return true
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }

}
