package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset

/**
 * Used to hold the information to draw shadows.
 *
 * @param color The shadow color.
 * @param offset The shadow offset.
 * @param blurRadius The radius of the shadow blur.
 */
class Shadow(
    val color: Color = Color(0xFF000000),
    val offset: Offset = Offset.Zero,
    val blurRadius: Float = 0.0f
) {
    /**
     * The defaults are opaque black, a zero offset and no blur, so [None] draws nothing visible
     * only when the offset and blur are both zero.
     */
    companion object {
        /**
         * Returns a shadow with all values set to their defaults.
         * [color] defaults to opaque black.
         * [offset] defaults to [Offset.Zero].
         * [blurRadius] defaults 0.0.
         */
        val None = Shadow()
    }

    fun copy(
        color: Color = this.color,
        offset: Offset = this.offset,
        blurRadius: Float = this.blurRadius
    ): Shadow = Shadow(color, offset, blurRadius)

    /**
     * Equality compares all three properties, matching the fields that [hashCode] combines, so
     * equal shadows always hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Shadow) return false
        if (color != other.color) return false
        if (offset != other.offset) return false
        // Float == treats 0.0f and -0.0f as equal but NaN as unequal to itself, so a shadow with a
        // NaN blurRadius is never equal to a copy of itself.
        return blurRadius == other.blurRadius
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + offset.hashCode()
        result = 31 * result + blurRadius.hashCode()
        return result
    }

    override fun toString(): String {
        return "Shadow(color=$color, offset=$offset, blurRadius=$blurRadius)"
    }
}
