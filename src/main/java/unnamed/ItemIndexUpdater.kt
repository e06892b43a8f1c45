/*
 * Replaces the first entry whose id matches the target with a copy carrying the given position.
 * When no id matches, the list is unchanged.
 */
package unnamed

class ItemIndexUpdater(
    private val items: ExpenseItemList,
    private val target: Item
) : (Int) -> Unit {

    override fun invoke(i: Int) {
        val index = items.indexOfFirst { it.id == target.id }
        if (index != -1) {
            items[index] = items[index].copy(
                position = i
            )
        }
    }
}
