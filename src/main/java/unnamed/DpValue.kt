/*
 * Holds an integer x, y pair packed into one Long, x in the high 32 bits and y in the low. Each
 * operator unpacks both halves, works on each component separately and repacks the result.
 */
package unnamed

import kotlin.math.roundToInt
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.util.packInts
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

@Immutable
@JvmInline
value class DpValue internal constructor(val packedValue: Long) {
	companion object {
		val Zero = DpValue(0L)

		val Max = DpValue((Int.MAX_VALUE.toLong() shl 32) or Int.MAX_VALUE.toLong())
	}

	@Stable
	inline val x: Int
		get() = unpackInt1(packedValue)

	@Stable
	inline val y: Int
		get() = unpackInt2(packedValue)

	fun copy(
		x: Int = unpackInt1(packedValue),
		y: Int = unpackInt2(packedValue)
	): DpValue = DpValue(packInts(x, y))

	operator fun component1(): Int = x

	operator fun component2(): Int = y

	operator fun unaryMinus(): DpValue = DpValue(packInts(-x, -y))

	operator fun minus(other: DpValue): DpValue =
		DpValue(packInts(x - other.x, y - other.y))

	/**
	 * Int sums wrap on overflow, so Max + (1, 1) gives (Int.MIN_VALUE, Int.MIN_VALUE).
	 */
	operator fun plus(other: DpValue): DpValue =
		DpValue(packInts(x + other.x, y + other.y))

	// Each component is scaled and rounded to the nearest integer
	operator fun times(f: Float): DpValue = DpValue(packInts((x * f).roundToInt(), (y * f).roundToInt()))

	/**
	 * A zero component divided by 0f yields NaN, on which roundToInt throws.
	 */
	operator fun div(f: Float): DpValue = DpValue(packInts((x / f).roundToInt(), (y / f).roundToInt()))

	/**
	 * Each remainder keeps its component's sign, so (-7, 5) % 3 gives (-1, 2); a divisor of 0
	 * throws.
	 */
	operator fun rem(other: Int): DpValue = DpValue(packInts(x % other, y % other))

	override fun toString(): String = "($x, $y)"
}
