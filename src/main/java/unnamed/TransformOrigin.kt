package unnamed

import androidx.compose.runtime.Immutable

/**
 * Represents the location around which an operation might take place, expressed in [0,1]
 * percentages of how far along the horizontal and vertical axis the point is.
 */
@Immutable
@JvmInline
value class TransformOrigin
/**
 * Packs two float fractions into one Long: X bits high, Y bits low. Center (0.5f, 0.5f) gives
 * 0x3F0000003F000000.
 */
internal constructor(
    @get:Suppress("AutoBoxing") @PublishedApi internal val packedValue: Long
) {

    // The upper 32 bits hold the float bits of the horizontal fraction
    val pivotFractionX: Float
        get() = Float.fromBits((packedValue shr 32).toInt())

    // The lower 32 bits hold the float bits of the vertical fraction
    val pivotFractionY: Float
        get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    // Lets callers destructure as val (x, y) = origin.
    operator fun component1(): Float = pivotFractionX

    operator fun component2(): Float = pivotFractionY

    fun copy(
        pivotFractionX: Float = this.pivotFractionX,
        pivotFractionY: Float = this.pivotFractionY
    ): TransformOrigin = TransformOrigin(pivotFractionX, pivotFractionY)

    // Prints the raw packed Long, not the two fractions.
    override fun toString(): String {
        return "TransformOrigin(packedValue=$packedValue)"
    }

    companion object {
        /** Represents an transform origin at the very center of whatever bounds a drawn shape is in.  */
        val Center = TransformOrigin(0.5f, 0.5f)
    }
}
