/*
 * Replaces any press held in the state with a new press at the given position. Events are sent
 * only when an interaction source is given, but the state is updated either way.
 */
package unnamed

import androidx.compose.runtime.MutableState

suspend fun paymentStateEmitCoroutine(
    pressPositionState: MutableState<PaymentState?>,
    pressPosition: Long,
    interactionSource: InteractionSource?
) {
    // Cancel the previous state before emitting the new one
    pressPositionState.value?.let { oldValue ->
        val stateCleared = PaymentStateCleared(oldValue)
        // For an old press, the cleared event goes out before the state is nulled; the new press
        // is then emitted before it is stored.
        interactionSource?.emit(stateCleared)
        pressPositionState.value = null
    }
    val press = PaymentState(pressPosition)
    interactionSource?.emit(press)
    pressPositionState.value = press
}
