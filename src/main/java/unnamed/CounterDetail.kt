package unnamed

/**
 * The water supply counter chosen for a Khanepani bill: its name and code, the product it bills
 * under and its merchant code. Any field may be null.
 */
data class CounterDetail(
    val counterName: String?,
    val counterCode: String?,
    val product: String?,
    val merchantCode: String?
)
