/*
 * Holds a horizontal and a vertical scale packed as two floats into one Long, so the value class
 * wraps a single primitive. scaleX and scaleY unpack their half on every read. The top-level
 * ScaleFactor(Float, Float) function does the packing, and copy, times and div all rebuild through
 * it.
 */
package unnamed

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

@Immutable
@JvmInline
value class ScaleFactor internal constructor(val packedValue: Long) {

    val scaleX: Float
        @Stable get() {
            return unpackFloat1(packedValue)
        }

    val scaleY: Float
        @Stable get() {
            return unpackFloat2(packedValue)
        }

    operator fun component1(): Float = scaleX

    operator fun component2(): Float = scaleY

    fun copy(scaleX: Float = this.scaleX, scaleY: Float = this.scaleY) =
        ScaleFactor(scaleX, scaleY)

    companion object {
        val Unspecified = ScaleFactor(Float.NaN, Float.NaN)
    }

    /**
     * Scales both axes by the same factor, so (2, 0.5) * 2 gives (4, 1).
     */
    operator fun times(other: Float): ScaleFactor {
        return ScaleFactor(scaleX * other, scaleY * other)
    }

    /**
     * (4, 1) / 2 gives (2, 0.5). Under float rules, dividing by zero yields infinite or NaN
     * components instead of throwing.
     */
    operator fun div(other: Float): ScaleFactor {
        return ScaleFactor(scaleX / other, scaleY / other)
    }

    override fun toString() = "ScaleFactor($scaleX, $scaleY)"
}

fun ScaleFactor(scaleX: Float, scaleY: Float) =
    ScaleFactor(packFloats(scaleX, scaleY))
