/*
 * Selects or deselects every item not marked isFixedSelection, based on selectionState, and keeps
 * pendingSelections matched by id. As a () -> Unit it can be passed where a no-argument callback
 * is expected. selectionState is only read here.
 */
package unnamed

import androidx.compose.runtime.State

class SelectionUpdater(
    private val selectionList: MutableList<Item>,
    private val selectionState: State<Boolean>,
    private val pendingSelections: MutableList<Item>
) : () -> Unit {
    override fun invoke(): Unit {
        applySelection()
    }

    private fun applySelection() {
        if (selectionState.value) {
            selectionList.forEachIndexed { i, item ->
                if (!item.isFixedSelection) {
                    selectionList[i] = item.copy(isSelected = false)
                    pendingSelections.removeAll { it.id == item.id }
                }
            }
        } else {
            selectionList.forEachIndexed { i, item ->
                if (!item.isFixedSelection) {
                    val newItem = item.copy(isSelected = true)
                    selectionList[i] = newItem
                    if (pendingSelections.none { it.id == item.id }) {
                        // Inserting at the front while iterating forward reverses the order, so
                        // selecting A then B gives pending [B, A].
                        pendingSelections.add(0, newItem)
                    }
                }
            }
        }
    }
}
