/*
 * Holds spending category entries with their meta; either may be null.
 */
package unnamed

data class SpendingCategoryBudgetModel(
    val dataList: List<SpendingCategoryData>?,
    val meta: SpendingCategoryMeta?,
)
