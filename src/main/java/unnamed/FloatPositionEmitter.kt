package unnamed

import kotlinx.coroutines.CoroutineScope

// Reverses the position when the owner needs it, reduces it to a float along the owner's axis
// and hands it to the owner's suspending callback.
private class FloatPositionEmitter(
    private val owner: PositionOwner,
    private val position: Long,
) {
    /**
     * Reverses first, then reduces to the axis, so the callback always receives the owner's
     * orientation-adjusted value.
     */
    suspend fun emit(scope: CoroutineScope) {
        owner.onFloatValue(scope, owner.reverseIfNeeded(position).toFloat(owner.axis))
    }
}
