/*
 * Click action that flips a Boolean state, then marks the layout state dirty through
 * setKnownDirty(true).
 */
package unnamed

import androidx.compose.runtime.MutableState

class ToggleCheckedAction(
    private val state: MutableState<Boolean>,
    private val layoutState: LayoutNodeState
) : () -> Unit {
    override fun invoke() {
        val newCheckedState = !state.value
        state.value = newCheckedState

        layoutState.setKnownDirty(true)
    }
}
