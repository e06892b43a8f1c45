package unnamed

/**
 * One spending category row of the create-budget screens: the category, its budget amount (none
 * yet) and whether it is selected, fixed (may not be unselected) and its amount editable.
 */
data class Item(
    val id: Int,
    val title: String,
    val imageResourceId: String?,
    val amount: Int?,
    val isSelected: Boolean,
    val isFixedSelection: Boolean,
    val isAmountEditable: Boolean,
)
