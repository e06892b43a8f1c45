/*
 * Pairs one history field's name with its value, both non-null strings.
 */
package unnamed

data class TransactionHistoryData(
    val dataName: String,
    val dataValue : String
)
