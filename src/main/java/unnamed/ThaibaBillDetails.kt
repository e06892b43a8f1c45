package unnamed

/**
 * The bill detail of a Thaiba water bill fetch: the customer name and the amount payable shown on
 * the bill info screen.
 */
data class ThaibaBillDetails(
    val customerName: String? = null,
    val amountPayable: String? = null,
)
