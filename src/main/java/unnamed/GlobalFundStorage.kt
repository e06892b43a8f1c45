package unnamed

/**
 * The global retirement fund account (number and description) last applied in the transaction
 * filter screen, kept for the running app beside the filters of FilterStorage.
 */
object GlobalFundStorage {
    private var accountNumber: String = ""
    private var accountDescription: String = ""

    fun setAccountNumber(number: String) {
        accountNumber = number
    }

    fun getAccountNumber(): String = accountNumber

    fun setAccountDescription(description: String) {
        accountDescription = description
    }

    fun getAccountDescription(): String = accountDescription
}
