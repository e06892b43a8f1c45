package unnamed

/**
 * Every field is an optional string, including the amount.
 */
data class TrnPayload(
    @le5("amount") val amount: String?,
    @le5("fromAccountName") val fromAccountName: String?,
    @le5("fromAccountNumber") val fromAccountNumber: String?,
    @le5("remarks") val remarks: String?,
    @le5("toAccountName") val toAccountName: String?,
    @le5("toAccountNumber") val toAccountNumber: String?
)
