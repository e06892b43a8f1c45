/*
 * One spending category's id, name, icon and text ordering, each nullable.
 */
package unnamed

data class SpendingCategoryData(
    val id: Int?,
    val name: String?,
    val icon: String?,
    val ordering: String?,
)
