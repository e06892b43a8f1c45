package unnamed

/**
 * The filter the transaction filter screen (FilterTransactionFragmentV2) builds on search: filter
 * mode (filterType, e.g. "VIEW_STATEMENT"), category code, transaction type ("Credit", "Debit" or ""
 * for both), the date range as text, and the account numbers. Every field starts unset.
 */
data class HistoryFilterModel2(
    var filterType: String? = null,
    var categoryType: String? = null,
    var txnType: String? = null,
    var fromDate: String? = null,
    var toDate: String? = null,
    var accountNo: String? = null,
    var fromAccountNo: String? = null,
)
