package unnamed

/** An account a scheduled product may be paid from, with its full title as the account list shows it. */
data class ProductAccount(val fullAcctTitle: String?)
