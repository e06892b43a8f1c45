package unnamed

/**
 * The Java side of Compose's Dp as the project's Java files call it: a dp is its float value
 * (constructor_impl), boxed, printed and hashed as androidx.compose.ui.unit.Dp does.
 */
object Dp {
    @JvmField
    val Companion: androidx.compose.ui.unit.Dp.Companion = androidx.compose.ui.unit.Dp.Companion

    @JvmStatic
    fun constructor_impl(value: Float): Float = value

    @JvmStatic
    fun box_impl(value: Float): Any = androidx.compose.ui.unit.Dp(value)

    @JvmStatic
    fun toString_impl(value: Float): String = androidx.compose.ui.unit.Dp(value).toString()

    @JvmStatic
    fun hashCode_impl(value: Float): Int = androidx.compose.ui.unit.Dp(value).hashCode()
}
