/*
 * Holds one category's budget figures, all as nullable strings; toString prints each field by
 * name.
 */
package unnamed

data class CategoryBudget(
    val category: String?,
    val budgetAmount: String?,
    val spent: String?,
    val txnCount: String?,
    val left: String?,
    val mccRangeId: String?,
    val icon: String?
) {
    override fun toString(): String {
        return "CategoryBudget(category=$category, budgetAmount=$budgetAmount, spent=$spent, txnCount=$txnCount, left=$left, mccRangeId=$mccRangeId, icon=$icon)"
    }
}
