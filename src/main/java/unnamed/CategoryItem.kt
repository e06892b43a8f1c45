package unnamed

/**
 * A spending category offered on the add-spending-category screen: its id, name, icon URL and
 * amount, whether it starts selected and whether it is fixed. SpendingCategoryScreen copies an
 * item with a changed isFixed and finds items by value equality; SelectedItemsAction collects the
 * selected ones.
 */
data class CategoryItem(
    val id: Int,
    val name: String,
    val iconUrl: String,
    val amount: Int,
    val isSelected: Boolean,
    val isFixed: Boolean,
)
