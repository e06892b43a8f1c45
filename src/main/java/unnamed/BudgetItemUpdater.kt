/*
 * Serves as a callback that takes a new amount and swaps the id-matched item for a copy carrying
 * it. It does this in both lists when updateBoth is set, or else only in the secondary list, then
 * sums the amounts and hands the total to setBudgetTotal.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

class BudgetItemUpdater(
    val updateBoth: Boolean,
    val primaryItems: SnapshotStateList<Item>,
    val secondaryItems: SnapshotStateList<Item>,
    val changedItem: Item,
    val onTotalChanged: MonthState
) : (Int) -> Unit {
    override fun invoke(newAmount: Int) {
        if (updateBoth) {
            val primaryIndex = primaryItems.indexOfFirst { it.id == changedItem.id }
            // With no id match the list stays as it is, yet the total is still recomputed and
            // sent.
            if (primaryIndex != -1) {
                primaryItems[primaryIndex] = primaryItems[primaryIndex].copy(amount = newAmount)
            }
            
            val secondaryIndex = secondaryItems.indexOfFirst { it.id == changedItem.id }
            if (secondaryIndex != -1) {
                secondaryItems[secondaryIndex] = secondaryItems[secondaryIndex].copy(amount = newAmount)
            }
            
            // The total follows the primary list when both lists are updated
            val newTotal = primaryItems.sumOf { it.amount ?: 0 }
            setBudgetTotal(onTotalChanged, newTotal)
        } else {
            val index = secondaryItems.indexOfFirst { it.id == changedItem.id }
            if (index != -1) {
                secondaryItems[index] = secondaryItems[index].copy(amount = newAmount)
            }
            // Null amounts count as zero, so 100, null and 50 total 150.
            val newTotal = secondaryItems.sumOf { it.amount ?: 0 }
            setBudgetTotal(onTotalChanged, newTotal)
        }
    }
}
