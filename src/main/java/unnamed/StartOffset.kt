package unnamed

import kotlin.math.abs
import kotlinx.coroutines.Delay

@JvmInline
value class StartOffset(val value: Long) {
    /**
     * The sign of value encodes the type, since it is offsetMillis multiplied by offsetType.value.
     */
    constructor(
        offsetMillis: Int,
        offsetType: StartOffsetType = StartOffsetType.Delay,
    ) : this((offsetMillis * offsetType.value).toLong())

    /**
     * Magnitude of the offset in milliseconds.
     */
    val offsetMillis: Int get() = abs(value.toInt())

    /**
     * Fast-forward for a positive [value], delay otherwise.
     */
    val offsetType: StartOffsetType
        get() =
            when (value > 0) {
                true -> StartOffsetType.FastForward
                false -> StartOffsetType.Delay
            }
}
