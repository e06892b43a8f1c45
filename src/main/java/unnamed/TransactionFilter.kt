package unnamed

/**
 * The transaction history filter the filter screen builds and keeps in FilterStorage: the date
 * range, transaction type, page, category, and the global fund, child and account choices.
 */
data class TransactionFilter(
    var startDate: Long? = null,
    var endDate: Long? = null,
    var type: String? = null,
    var page: Int? = null,
    var categoryFilter: String? = null,
    var isGlobalRetirementFund: Boolean? = null,
    var isGlobalFundAccountNumber: String? = null,
    var isChildFilter: Boolean? = null,
    var isAccountPosition: Int? = null,
)
