package unnamed

/**
 * One way of sorting the flight list: the field it orders by (order, e.g. "Price") and the
 * direction (type, e.g. "ascending"), sent as ORDER_BY and TYPE in the list request.
 */
data class SortOption(
    val order: String?,
    val type: String?
)
