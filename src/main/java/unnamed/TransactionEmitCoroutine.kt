/*
 * Replaces the state's current value: any held value is first emitted as cleared, then the new one
 * is wrapped, emitted and kept as current.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.time.TimedValue

suspend fun emitTransactionValue(
    state: EditTextField,
    newValue: Long,
    throwable: MutableInteractionSource
) {
    val inter = state.current
    if (inter != null) {
        throwable.emit(ValueCleared(inter))
        state.current = null
    }
    val timed = TimedValue(newValue)
    throwable.emit(timed)
    state.current = timed
}
