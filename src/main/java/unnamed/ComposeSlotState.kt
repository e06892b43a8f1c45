package unnamed

/**
 * One spending category of a month: its name, the amount spent and its share of the month's
 * spending (both as text, as the API sends them), how many transactions it holds, the category id
 * that picks its colours, and its icon URL.
 */
data class ComposeSlotState(
    val categoryName: String?,
    val amount: String?,
    val percentage: String?,
    val txnCount: Int?,
    val categoryId: Int?,
    val iconUrl: String?
)
