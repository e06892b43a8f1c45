package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The Java side of Compose's Color as the project's Java files call it: a colour is its packed
 * long value, boxed, compared, printed and hashed as androidx.compose.ui.graphics.Color does.
 */
object Color2 {
    @JvmField
    val Companion: Color.Companion = Color.Companion

    @JvmStatic
    fun box_impl(value: Long): Color = Color(value.toULong())

    @JvmStatic
    fun equals_impl0(value: Long, other: Long): Boolean = value == other

    @JvmStatic
    fun toString_impl(value: Long): String = Color(value.toULong()).toString()

    @JvmStatic
    fun hashCode_impl(value: Long): Int = Color(value.toULong()).hashCode()
}
