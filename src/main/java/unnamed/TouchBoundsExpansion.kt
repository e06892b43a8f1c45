/*
 * Packs four side extents of a touch area and a layout-direction flag into one Long, and maps
 * start and end to left and right.
 */
package unnamed

import kotlin.jvm.JvmInline
import androidx.compose.ui.unit.LayoutDirection

@JvmInline
value class TouchBoundsExpansion(
    val packedValue: Long,
) {
    val start: Int
        get() = unpack(packedValue, 0)

    val top: Int
        get() = unpack(packedValue, 1)

    val end: Int
        get() = unpack(packedValue, 2)

    val bottom: Int
        get() = unpack(packedValue, 3)

    val isLayoutDirectionAware: Boolean
        get() = (packedValue and LAYOUT_DIRECTION_AWARE_BIT) != 0L

    /**
     * With the flag set and a right-to-left layout, left takes end: start 4 and end 9 give a left
     * of 9. Otherwise left is start.
     */
    internal fun computeLeft(layoutDirection: LayoutDirection): Int =
        if (isLayoutDirectionAware && layoutDirection != LayoutDirection.Ltr) end else start

    internal fun computeRight(layoutDirection: LayoutDirection): Int =
        if (isLayoutDirectionAware && layoutDirection != LayoutDirection.Ltr) start else end

    companion object {
        const val MAX_VALUE = Short.MAX_VALUE.toInt()
        /**
         * Bit 63 holds the flag and the sides sit in bits 0 to 59, so bits 60 to 62 are never
         * read.
         */
        private const val LAYOUT_DIRECTION_AWARE_BIT = 1L shl 63

        val Zero = TouchBoundsExpansion(packedValue = 0L)

        // Each side occupies 15 bits of the packed value
        private fun unpack(packedValue: Long, position: Int): Int =
            ((packedValue shr (position * 15)) and MAX_VALUE.toLong()).toInt()
    }
}
