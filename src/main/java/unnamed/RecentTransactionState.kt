package unnamed

/**
 * Shared between the recent transaction list and its details screen. The details screen reports a
 * changed category through onRecentTransactionCategoryUpdated (name, icon, id, month), when a list
 * has registered it, and marks wasTransactionDetailsOpened.
 */
object RecentTransactionState {
    @JvmStatic
    var onRecentTransactionCategoryUpdated: ((String?, String?, String, String) -> Unit)? = null

    @JvmStatic
    var wasTransactionDetailsOpened: Boolean = false
}
