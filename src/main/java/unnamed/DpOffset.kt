package unnamed

/**
 * Immutable two-dimensional offset in [Dp]. Each component can represent
 * [androidx.compose.ui.unit.Dp.Unspecified].
 */
@JvmInline
value class DpOffset(val packedValue: Long) {
    /**
     * The horizontal aspect of the offset in [Dp]
     */
    val x: Dp
        get() = Dp(Float.fromBits((packedValue shr 32).toInt()))

    /**
     * The vertical aspect of the offset in [Dp]
     */
    val y: Dp
        get() = Dp(Float.fromBits((packedValue and 0xffffffffL).toInt()))

    /**
     * Returns a copy of this DpOffset instance optionally overriding the
     * x or y parameter
     */
    fun copy(x: Dp = this.x, y: Dp = this.y) = DpOffset(x, y)

    /**
     * Zero packs to 0L because positive zero floats have all-zero raw bits.
     */
    companion object {
        /**
         * A DpOffset where both horizontal and vertical components are 0.dp
         */
        val Zero = DpOffset(0.dp, 0.dp)

        /**
         * A DpOffset where both horizontal and vertical components are
         * [Dp.Unspecified]
         */
        val Unspecified = DpOffset(Dp.Unspecified, Dp.Unspecified)
    }

    /**
     * Add the [other] x and y components to this instance's components individually.
     */
    operator fun plus(other: DpOffset) = DpOffset(x + other.x, y + other.y)

    /**
     * Subtract the [other] x and y components from this instance's components individually
     */
    operator fun minus(other: DpOffset) = DpOffset(x - other.x, y - other.y)

    /**
     * Prints components as "(x, y)", except the single Unspecified bit pattern.
     */
    override fun toString(): String {
        // Comparing packed bits avoids float comparison, where the NaN-based Unspecified value
        // never equals itself.
        return if (packedValue != Unspecified.packedValue) {
            "($x, $y)"
        } else {
            "DpOffset.Unspecified"
        }
    }
}

// Packs x into the high 32 bits and y into the low 32 bits
fun DpOffset(x: Dp, y: Dp) =
    DpOffset((x.value.toRawBits().toLong() shl 32) or (y.value.toRawBits().toLong() and 0xffffffffL))
