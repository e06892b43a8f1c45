/*
 * Packs two floats into one Long, with x in the high 32 bits and y in the low 32 bits, so an
 * offset is passed around unboxed. Each arithmetic operator unpacks both halves, computes in Float
 * and repacks through pack. Sign flips and the Unspecified check work directly on the bits.
 */
package unnamed

import androidx.compose.runtime.Stable
import kotlin.math.sqrt

@kotlin.jvm.JvmInline
internal value class ColorValue(val packedValue: Long) {
    /**
     * The shift moves x's bits to the low half, and toInt then drops the upper bits.
     */
    @Stable
    inline val x
        get() = Float.fromBits((packedValue shr 32).toInt())

    // Ensuring that this has the same stability as x
    @Stable
    inline val y
        get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    inline operator fun component1(): Float = x

    inline operator fun component2(): Float = y

    // True when neither component is NaN
    inline val isValid: Boolean
        get() = ((packedValue and 0x7fffffff7fffffffL) + 0x007fffff007fffffL) and -0x7fffffff80000000L == 0L

    val distance
        get() = sqrt(x * x + y * y)

    val distanceSquared
        get() = (x * x) + (y * y)

    fun copy(x: Float = this.x, y: Float = this.y) = ColorValue(pack(x, y))

    /**
     * XOR with 0x8000000080000000 flips only the two sign bits, so (1, -2) becomes (-1, 2) without
     * unpacking.
     */
    inline operator fun unaryMinus() = ColorValue(packedValue xor -0x7fffffff80000000L)

    @Stable
    inline operator fun minus(other: ColorValue) = ColorValue(pack(x - other.x, y - other.y))

    @Stable
    inline operator fun plus(other: ColorValue) = ColorValue(pack(x + other.x, y + other.y))

    @Stable
    inline operator fun times(operand: Float) = ColorValue(pack(x * operand, y * operand))

    @Stable
    inline operator fun div(operand: Float) = ColorValue(pack(x / operand, y / operand))

    inline operator fun rem(operand: Float) = ColorValue(pack(x % operand, y % operand))

    /**
     * Masking off both sign bits makes an Unspecified value print as "Offset.Unspecified" even
     * after negation.
     */
    @Stable
    override fun toString(): String = if (packedValue and 0x7fffffff7fffffffL != UnspecifiedPackedFloats) {
        "Offset(${x.toStringAsFixed(1)}, ${y.toStringAsFixed(1)})"
    } else {
        "Offset.Unspecified"
    }

    companion object {
        val Zero = ColorValue(0x0000000000000000L)

        /**
         * Both halves hold the IEEE quiet NaN bit pattern, and both halves of Infinite below hold
         * positive infinity.
         */
        val Unspecified = ColorValue(0x7fc00000_7fc00000L)

        val Infinite = ColorValue(0x7f800000_7f800000L)
    }
}

private const val UnspecifiedPackedFloats = 0x7fc00000_7fc00000L

/**
 * The low half is masked because a negative y sign-extends. For example, -1f becomes
 * 0xffffffffbf800000 as a Long and would otherwise overwrite x.
 */
private inline fun pack(v1: Float, v2: Float): Long =
    (v1.toRawBits().toLong() shl 32) or (v2.toRawBits().toLong() and 0xFFFFFFFFL)
