package unnamed

import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * A two-dimensional velocity in pixels per second.
 */
@JvmInline
value class Velocity(private val packedValue: Long) {
    /**
     * Returns a copy of this Velocity instance optionally overriding the
     * x or y parameter
     */
    fun copy(
        x: Float = unpackFloat1(packedValue),
        y: Float = unpackFloat2(packedValue)
    ): Velocity = Velocity(x, y)

    /**
     * The horizontal component of this [Velocity] in pixels per second.
     */
    val x: Float get() = unpackFloat1(packedValue)

    /**
     * The vertical component of this [Velocity] in pixels per second.
     */
    val y: Float get() = unpackFloat2(packedValue)

    /**
     * Returns the horizontal component.
     */
    operator fun component1(): Float = x

    /**
     * Returns the vertical component.
     */
    operator fun component2(): Float = y

    /**
     * Negate each component of the [Velocity].
     */
    operator fun unaryMinus(): Velocity {
        // Reads the packed halves directly; this gives the same result as negating x and y.
        return Velocity(-unpackFloat1(packedValue), -unpackFloat2(packedValue))
    }

    /**
     * Add each component of the [Velocity]s.
     */
    operator fun plus(other: Velocity) = Velocity(
        x = x + other.x,
        y = y + other.y
    )

    /**
     * Subtract each component of the [Velocity]s.
     */
    operator fun minus(other: Velocity) = Velocity(
        x = x - other.x,
        y = y - other.y
    )

    /**
     * Divide each component of the [Velocity] by a constant.
     */
    operator fun div(operand: Float) = Velocity(
        x = x / operand,
        y = y / operand
    )

    /**
     * Multiply each component of the [Velocity] by a constant.
     */
    operator fun times(operand: Float) = Velocity(
        x = x * operand,
        y = y * operand
    )

    /**
     * Divide each component of the [Velocity] by a constant
     * and return the remainder.
     */
    operator fun rem(operand: Float) = Velocity(
        x = x % operand,
        y = y % operand
    )

    /**
     * Velocity(3f, -4f) prints "(3.0, -4.0) px/sec".
     */
    override fun toString() = "(${unpackFloat1(packedValue)}, ${
        unpackFloat2(
            packedValue
        )
    }) px/sec"

    /**
     * Float division by zero in div or rem yields Infinity or NaN components, not an exception.
     */
    companion object {
        /**
         * A [Velocity] with zero magnitude.
         */
        val Zero = Velocity(0f, 0f)
    }
}

/**
 * x goes in the first half of the Long and y in the second; unpackFloat1 and unpackFloat2 read
 * them back in that order.
 */
internal fun Velocity(x: Float, y: Float) =
    Velocity(packFloats(x, y))
