/*
 * Builds a fresh mutable state holding the saver's restored value while keeping the original
 * state's mutation policy. A null value stays null, and a state that is not a snapshot state fails
 * the require check.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState

class MutableStateSaverLambda(
    @JvmField val saver: StateSaver,
) : (MutableState<Any?>) -> MutableState<Any?> {

    override fun invoke(state: MutableState<Any?>): MutableState<Any?> {
        require(state is SnapshotMutableState<Any?>)
        val value = state.value
        val restoredValue = if (value == null) null else saver.restore(value)
        return mutableStateOf(
            value = restoredValue,
            policy = state.policy
        )
    }
}
